package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/** * An interface to a Quilt geometry object */
public interface WQuilt
	extends Quilt, LayerItem, WModelItem
{
	/** 
	 *  Returns whether the quilt is backup geometry.
	 */
	boolean IsBackupGeometry()
		throws jxthrowable;

	/** 
	 *  Return the volume of the Quilt.
	 */
	Double GetVolume()
		throws jxthrowable;

}
