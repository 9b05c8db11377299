/*
 * Adds no members of its own; it only joins WModelItem, LayerItem and Dimension2D into one type.
 */
package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public abstract interface WDimension2D
  extends WModelItem, LayerItem, Dimension2D
{}
