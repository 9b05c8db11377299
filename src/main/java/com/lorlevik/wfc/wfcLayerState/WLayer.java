/*
 * Joins WModelItem, LayerItem and Layer into one type that adds no members.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WLayer extends WModelItem, LayerItem, Layer
{
} /* endinterface WLayer */
