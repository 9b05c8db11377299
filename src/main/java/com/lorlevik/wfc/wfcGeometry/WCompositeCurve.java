/*
 * Extends CompositeCurve and WCurve with read access to component directions.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WCompositeCurve
		extends
		com.lorlevik.pfc.pfcGeometry.CompositeCurve, WCurve
{
	CurveDirections GetCompDirections()
			throws
			com.lorlevik.cipjava.jxthrowable;
}
