package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.TabulatedCylinder;

/**
 * An object that represents a tabulated cylinder.
*/
public interface WTabulatedCylinder extends TabulatedCylinder, WSurface {
};
