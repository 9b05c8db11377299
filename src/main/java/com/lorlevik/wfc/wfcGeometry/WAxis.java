/*
 * Combines Axis, LayerItem and WModelItem, and adds a getter returning the axis as a
 * CurveDescriptor.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WAxis
		extends
		com.lorlevik.pfc.pfcGeometry.Axis,
		com.lorlevik.wfc.wfcLayerState.LayerItem,
		WModelItem
{
	CurveDescriptor GetAxisData()
			throws com.lorlevik.cipjava.jxthrowable;
}
