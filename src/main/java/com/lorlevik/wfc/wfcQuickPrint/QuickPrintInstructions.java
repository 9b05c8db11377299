/*
 * Declares the full set of quick print settings: layout type, orientation, paper size, drawing
 * template name, manual three-view layout, projection view locations and general view
 * instructions. Each is read and written through a getter and setter that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.PrintSize;

public interface QuickPrintInstructions extends jxobject

{

	QuickPrintLayoutType GetLayoutType() throws jxthrowable;
	void SetLayoutType(QuickPrintLayoutType aLayoutType) throws jxthrowable;
	QuickPrintOrientation GetOrientation() throws jxthrowable;
	void SetOrientation(QuickPrintOrientation aOrientation) throws jxthrowable;
	/**
	 * Unlike the primitive boolean flags in DrawingViewDisplay, this flag uses the Boolean
	 * wrapper, so its type lets it carry null as well as true or false.
	 */
	Boolean GetPrintFlatToScreen() throws jxthrowable;
	void SetPrintFlatToScreen(Boolean aPrintFlatToScreen) throws jxthrowable;
	QuickPrintProjectionViewLocations GetProjectionViewLocations() throws jxthrowable;
	void SetProjectionViewLocations(QuickPrintProjectionViewLocations aProjectionViewLocations) throws jxthrowable;
	PrintSize GetPaperSize() throws jxthrowable;
	void SetPaperSize(PrintSize aPaperSize) throws jxthrowable;
	String GetDrawingTemplate() throws jxthrowable;
	void SetDrawingTemplate(String aTemplate) throws jxthrowable;
	QuickPrintManual3View GetManualLayoutType() throws jxthrowable;
	void SetManualLayoutType(QuickPrintManual3View aManual3View) throws jxthrowable;
	QuickPrintGeneralViewInsructions GetGeneralViewInstructions() throws jxthrowable;
	void SetGeneralViewInstructions(QuickPrintGeneralViewInsructions aGeneralViewInstructions) throws jxthrowable;
}
