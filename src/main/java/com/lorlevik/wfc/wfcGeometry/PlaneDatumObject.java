/*
 * Declares a plane datum object whose plane data can be read and replaced.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface PlaneDatumObject extends DatumObject
{
	WPlaneData GetPlaneData()
			throws com.lorlevik.cipjava.jxthrowable;
	void SetPlaneData(WPlaneData planeData)
			throws com.lorlevik.cipjava.jxthrowable;
}
