package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/** * An interface to a Surface geometry object */
public interface WSurface
	extends Surface, LayerItem, WModelItem
{
	/** 
	 * Get the next surface.
	 *  
	 */
	WSurface GetNextSurface()
		throws jxthrowable;

	/** 
	 * Get the tessellation of this surface for the given input.
	 *  
	 */
	Tessellation GetTessellation(SurfaceTessellationInput input)
		throws jxthrowable;

	/** 
	 * Get the periodicity of this surface.
	 *  
	 */
	SurfacePeriodicity GetPeriodicity()
		throws jxthrowable;

}
