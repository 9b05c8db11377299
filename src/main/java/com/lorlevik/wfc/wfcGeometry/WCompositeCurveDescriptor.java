/*
 * Extends CompositeCurveDescriptor so the component directions of a composite curve can be read
 * and replaced.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface WCompositeCurveDescriptor
		extends
		com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor
{
	CurveDirections GetCompDirections()
			throws
			com.lorlevik.cipjava.jxthrowable;
	void SetCompDirections(CurveDirections compDirections)
			throws
			com.lorlevik.cipjava.jxthrowable;
}
