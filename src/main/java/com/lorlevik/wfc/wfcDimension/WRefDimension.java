/*
 * Declares nothing new; it merges WModelItem, LayerItem and RefDimension so one reference serves
 * as all three.
 */
package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.pfc.pfcDimension.RefDimension;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public abstract interface WRefDimension
  extends WModelItem, LayerItem, RefDimension
{}
