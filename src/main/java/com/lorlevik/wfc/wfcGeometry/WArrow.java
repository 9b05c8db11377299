/*
 * Joins the Arrow interface with WCurve, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WArrow
		extends
		com.lorlevik.pfc.pfcGeometry.Arrow, WCurve
{
}
