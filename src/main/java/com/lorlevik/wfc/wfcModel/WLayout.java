package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcLayout.Layout;
import com.lorlevik.pfc.pfcModel.Model;

// Interface: WLayout
// Declaration: <b>public interface</b> WLayout extends  WModel2D, Layout

public interface WLayout extends WModel2D ,  Layout
{

	// Method: Declare
	// Declaration: <b>void</b> Declare (<b>Model</b> ModelArg, <b>LayoutDeclareOption</b> Option)
	// Param[in]: <b>Model</b> ModelArg - The model to layout or reference model
	// Param[in]: <b>LayoutDeclareOption</b> Option - The layout declare option

	/**
	 * Declares the model as a TopDown Layout
	 */
	void Declare(Model ModelArg , LayoutDeclareOption Option)
		throws jxthrowable;

	// Method: Undeclare
	// Declaration: <b>void</b> Undeclare (<b>Model</b> ModelArg, <b>LayoutUndeclareOption</b> Option)
	// Param[in]: <b>Model</b> ModelArg - The model to layout or reference model
	// Param[in]: <b>LayoutUndeclareOption</b> Option - The layout undeclare option

	/**
	 * Removes the reference between the layout and reference model
	 */
	void Undeclare(Model ModelArg , LayoutUndeclareOption Option)
		throws jxthrowable;


}
