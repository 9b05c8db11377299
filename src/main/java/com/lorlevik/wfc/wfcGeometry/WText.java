package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Text;

/**
 * A curve object that represents text.
*/
public interface WText extends Text, WCurve {
};
