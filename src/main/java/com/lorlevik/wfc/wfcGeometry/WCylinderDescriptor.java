/*
 * Declares a cylinder descriptor that is also a WSurfaceDescriptor; no members.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CylinderDescriptor;

public interface WCylinderDescriptor extends CylinderDescriptor,
	WSurfaceDescriptor
{
}
