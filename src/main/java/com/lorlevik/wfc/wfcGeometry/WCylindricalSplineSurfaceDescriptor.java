/*
 * Declares a cylindrical spline surface descriptor that is also a WSurfaceDescriptor, adding
 * nothing.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor;

public interface WCylindricalSplineSurfaceDescriptor extends
	CylindricalSplineSurfaceDescriptor, WSurfaceDescriptor
{
}
