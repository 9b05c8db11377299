/*
 * Declares a cylindrical spline surface that is also a WSurface, adding nothing.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface;

public interface WCylindricalSplineSurface extends CylindricalSplineSurface,
	WSurface
{
}
