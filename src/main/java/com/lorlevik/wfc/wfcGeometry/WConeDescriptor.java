/*
 * Joins ConeDescriptor with WSurfaceDescriptor, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WConeDescriptor
		extends
		com.lorlevik.pfc.pfcGeometry.ConeDescriptor,
		WSurfaceDescriptor
{
}
