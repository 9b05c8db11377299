/*
 * Extends Curve with layer-item and model-item behavior. Adds standard color and line-style
 * accessors, a tessellation computed for a given chord tolerance, and the curve's data as a
 * CurveDescriptor.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcGeometry.Curve;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WCurve extends Curve, LayerItem, WModelItem
{
	public StdColor GetColorType() throws jxthrowable;
	public void SetColorType(StdColor color_type) throws jxthrowable;
	public StdLineStyle GetLineStyle() throws jxthrowable;
	public void SetLineStyle(StdLineStyle style) throws jxthrowable;
	public CurveTessellation GetCurveTessellation(double chord_tolerance) throws jxthrowable;
	public CurveDescriptor GetCurveData() throws jxthrowable;
}
