/*
 * Declares a value that holds a layer state's name, its layers, the display statuses for those
 * layers and its layer items, each with a getter and a setter. wfcLayerState.LayerStateData_Create
 * builds one from those four parts.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcLayer.DisplayStatuses;
import com.lorlevik.pfc.pfcLayer.Layers;

public interface LayerStateData extends jxobject
{
  public String GetLayerStateName() throws jxthrowable;

  public void SetLayerStateName(String name) throws jxthrowable;

  public Layers GetLayers() throws jxthrowable;

  public void SetLayers(Layers layers) throws jxthrowable;

  public DisplayStatuses GetDisplayStatuses() throws jxthrowable;

  public void SetDisplayStatuses(DisplayStatuses displayStatuses) throws jxthrowable;

  public LayerItems GetLayerItems() throws jxthrowable;

  public void SetLayerItems(LayerItems layerItems) throws jxthrowable;
} /* endinterface LayerStateData */
