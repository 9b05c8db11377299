/*
 * Describes quilt data as an integer id paired with a set of surface descriptors, each readable
 * and replaceable through a getter and setter pair.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface QuiltData extends com.lorlevik.cipjava.jxobject
{
	int GetQuiltId()
			throws com.lorlevik.cipjava.jxthrowable;
	void SetQuiltId(int quiltId)
			throws
			com.lorlevik.cipjava.jxthrowable;
	WSurfaceDescriptors GetSurfaceDescriptors()
			throws com.lorlevik.cipjava.jxthrowable;
	void SetSurfaceDescriptors(
			WSurfaceDescriptors surfaceDescriptors)
			throws
			com.lorlevik.cipjava.jxthrowable;
}
