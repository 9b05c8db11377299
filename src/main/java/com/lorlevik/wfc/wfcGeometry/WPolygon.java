package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Polygon;

/** * An interface to a Polygon geometry object */
public interface WPolygon
	extends Polygon, WCurve
{
}
