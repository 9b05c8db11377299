/*
 * Joins the Arc interface with WCurve, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WArc
		extends
		com.lorlevik.pfc.pfcGeometry.Arc, WCurve
{
}
