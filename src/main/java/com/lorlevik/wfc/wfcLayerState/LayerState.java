/*
 * Declares the operations of a layer state model item. It can read its name and a LayerStateData
 * value, add a layer with a DisplayStatus or remove one, hide, unhide and test model items,
 * activate or delete the state, and get or set the default layer for a DefLayerType. Every method
 * may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface LayerState extends WModelItem
{
  public String GetLayerStateName() throws jxthrowable;

  public LayerStateData GetLayerData() throws jxthrowable;

  public void AddLayer(Layer layer, DisplayStatus displayStatus) throws jxthrowable;

  public void RemoveLayer(Layer layer) throws jxthrowable;

  public void DeleteLayerState() throws jxthrowable;

  public void ActivateLayerState() throws jxthrowable;

  public void UnhideLayerItem(ModelItem item) throws jxthrowable;

  public void HideLayerItem(ModelItem item) throws jxthrowable;

  public boolean IsLayerItemHidden(ModelItem item) throws jxthrowable;

  public void SetDefaultLayer(DefLayerType defLayerType, String layerId) throws jxthrowable;

  public String GetDefaultLayer(DefLayerType defLayerType) throws jxthrowable;
} /* endinterface LayerState */
