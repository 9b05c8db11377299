/*
 * Declares a coordinate system that is also a layer item and model item.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WCsys extends CoordSystem, LayerItem, WModelItem
{
}
