/*
 * Joins the Circle interface with WCurve, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WCircle
		extends
		com.lorlevik.pfc.pfcGeometry.Circle, WCurve
{
}
