/*
 * Declares nothing new; it merges WModelItem, LayerItem and UDFDimension so one reference serves
 * as all three.
 */
package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.pfc.pfcUDFGroup.UDFDimension;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public abstract interface WUDFDimension
  extends WModelItem, LayerItem, UDFDimension
{}
