package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor;

/** * An interface to a SplineSurfaceDescriptor geometry object */
public interface WSplineSurfaceDescriptor
	extends SplineSurfaceDescriptor, WSurfaceDescriptor
{
	/** 
	 * Get the number of U parameters of the spline surface.
	 *  
	 */
	int GetNumberOfUParams()
		throws jxthrowable;

	/** 
	 * Set the number of U parameters of the spline surface.
	 *  
	 */
	void SetNumberOfUParams(int count)
		throws jxthrowable;

	/** 
	 * Get the number of V parameters of the spline surface.
	 *  
	 */
	int GetNumberOfVParams()
		throws jxthrowable;

	/** 
	 * Set the number of V parameters of the spline surface.
	 *  
	 */
	void SetNumberOfVParams(int count)
		throws jxthrowable;

}
