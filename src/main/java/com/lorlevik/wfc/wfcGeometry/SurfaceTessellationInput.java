/*
 * Holds the settings for a surface tessellation: angle control, step size, a projection choice
 * from SurfaceTessellationProjection with its coordinate system data, and chord height, each with
 * a getter and setter.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CoordSystem;

public interface SurfaceTessellationInput extends com.lorlevik.cipjava.jxobject
{
	double GetAngleControl()
			throws com.lorlevik.cipjava.jxthrowable;
	void SetAngleControl(double angleControl)
			throws
			com.lorlevik.cipjava.jxthrowable;
	double GetStepSize()
			throws com.lorlevik.cipjava.jxthrowable;
	void SetStepSize(double stepSize)
			throws com.lorlevik.cipjava.jxthrowable;
	SurfaceTessellationProjection GetProjection()
			throws
			com.lorlevik.cipjava.jxthrowable;
	void SetProjection(
			SurfaceTessellationProjection projection)
			throws
			com.lorlevik.cipjava.jxthrowable;
	CoordSystem GetCsysData()
			throws com.lorlevik.cipjava.jxthrowable;
	void SetCsysData(CoordSystem csysData)
			throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * Chord height is a boxed Double, unlike the primitive angle control and step size, so it can
	 * carry null.
	 */
	java.lang.Double GetChordHeight()
			throws
			com.lorlevik.cipjava.jxthrowable;
	void SetChordHeight(java.lang.Double chordHeight)
			throws com.lorlevik.cipjava.jxthrowable;
}
