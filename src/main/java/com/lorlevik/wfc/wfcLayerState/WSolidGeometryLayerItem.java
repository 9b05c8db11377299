/*
 * Joins WModelItem, LayerItem and SolidGeometryLayerItem into one type that declares no members of
 * its own.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.pfc.pfcLayer.SolidGeometryLayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WSolidGeometryLayerItem extends WModelItem, LayerItem, SolidGeometryLayerItem
{
} /* endinterface WSolidGeometryLayerItem */
