package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Spline;

/** * An interface to a Spline geometry object */
public interface WSpline
	extends Spline, WCurve
{
}
