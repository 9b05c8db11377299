/*
 * Cross-section model item that also acts as a LayerItem and XSection. It exposes per-component
 * hatches for a given View2D, the feature and plane it lies on, its mass property, its collected
 * geometry, offset data, name, flip and component set.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

//----------------------------------------------------------------------------------------------------------------
public interface WXSection extends WModelItem, LayerItem, XSection
{
	/**
	 * Both hatch methods take an int first and a View2D second. In this setter the int is named
	 * index; in the getter below it is named view and the View2D is view2.
	 */
	void SetCompXSectionHatches (int index
			, View2D view
			, XSectionHatches hatches
			)
					throws jxthrowable;

	XSectionHatches GetCompXSectionHatches (int view
			, View2D view2
			)
					throws jxthrowable;

	Feature GetFeature ()
					throws jxthrowable;

	/**
	 * The single argument is a String named model.
	 */
	MassProperty GetMassProperty (String model
			)
					throws jxthrowable;

	XSectionGeometries CollectGeometry (View2D view
			)
					throws jxthrowable;

	Surface GetPlane ()
					throws jxthrowable;

	boolean IsFeature ()
					throws jxthrowable;

	OffsetXSectionData GetOffsetXSectionData (View2D view2
			)
					throws jxthrowable;

	String GetName ()
					throws jxthrowable;

	void SetName (String name
			)
					throws jxthrowable;

	boolean GetFlip ()
					throws jxthrowable;

	XSectionComponents GetComponents ()
					throws jxthrowable;

}
//----------------------------------------------------------------------------------------------------------------
