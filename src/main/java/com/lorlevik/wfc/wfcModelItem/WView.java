/*
 * Extends View with one call that returns the ModelItem for this view.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcView.View;

public interface WView extends View{

	ModelItem GetModelItemFromView()throws jxthrowable;

}
