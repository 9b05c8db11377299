package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor;

/** * Surface descriptor */
public interface WSurfaceDescriptor
	extends SurfaceDescriptor
{
	/** 
	 * Get the surface ID.
	 *  
	 */
	int GetSurfaceId()
		throws jxthrowable;

	/** 
	 * Set the surface ID.
	 *  
	 */
	void SetSurfaceId(int surfaceId)
		throws jxthrowable;

	/** 
	 * Gets the Contour data of Surface.
	 *  
	 */
	ContourDescriptors GetContourData()
		throws jxthrowable;

	/** 
	 * Sets the Contour data of surface.
	 *  
	 */
	void SetContourData(ContourDescriptors contourData)
		throws jxthrowable;

}
