/*
 * Groups the settings for a quick print's general view: where it is placed, its name, its scale
 * and a DrawingViewDisplay that holds its display settings. Each is read and written through a
 * getter and setter that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface QuickPrintGeneralViewInsructions extends jxobject
{
	QuickPrintGeneralViewLocation GetGeneralViewLocation() throws jxthrowable;
	void SetGeneralViewLocation(QuickPrintGeneralViewLocation aGeneralViewLocation) throws jxthrowable;
	String GetViewName() throws jxthrowable;
	void SetViewName(String aViewName) throws jxthrowable;
	double GetScale() throws jxthrowable;
	void SetScale(double aScale) throws jxthrowable;
	DrawingViewDisplay GetViewDisplayStyle() throws jxthrowable;
	void SetViewDisplayStyle(DrawingViewDisplay aDrawingViewDisplay) throws jxthrowable;
}
