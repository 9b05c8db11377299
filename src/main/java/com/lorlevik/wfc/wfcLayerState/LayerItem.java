/*
 * Declares what a layer item offers: adding it to or removing it from a Layer through the NoUpdate
 * calls, listing its Layers for a Drawing, and checking visibility in a View. Every method may
 * throw jxthrowable.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcView.View;

public interface LayerItem extends com.lorlevik.pfc.pfcObject.Object
{

	public abstract void AddNoUpdate (Layer itemToAdd)
            throws jxthrowable ;

	/**
	 * Not marked abstract, unlike the other three, but as an interface method it is abstract all
	 * the same.
	 */
	public Layers GetLayers (Drawing theDrawing)
            throws jxthrowable ;

	public abstract boolean IsLayerItemVisible (View view_obj)
            throws jxthrowable ;

	public abstract void RemoveNoUpdate (Layer itemToDelete)
            throws jxthrowable ;

}
