/*
 * Joins the BSpline interface with WCurve, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WBSpline
		extends
		com.lorlevik.pfc.pfcGeometry.BSpline, WCurve
{
}
