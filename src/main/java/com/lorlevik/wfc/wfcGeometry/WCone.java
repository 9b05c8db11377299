/*
 * Joins the Cone interface with WSurface, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WCone
		extends
		com.lorlevik.pfc.pfcGeometry.Cone, WSurface
{
}
