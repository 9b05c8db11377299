package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Ellipse;

/** * An interface to a Ellipse geometry object */
public interface WEllipse
	extends Ellipse, WCurve
{
}
