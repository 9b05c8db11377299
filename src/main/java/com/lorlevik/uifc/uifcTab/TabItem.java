/*
 * Declares one entry of a tab control as a BaseUIObject: its name, text, text color, image, help
 * text and enabled flag each have a getter and setter, and GetIndex reads its position.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

public interface TabItem extends BaseUIObject {

	/**
	 * Places the item inside a Component using ItemPositionData, the same placement type that
	 * Tab.InsertItem takes.
	 */
	void CreateInParent( Component parent, ItemPositionData place_item_data ) throws jxthrowable;
	void SetHelpText( String help_text ) throws jxthrowable;
	String GetHelpText( ) throws jxthrowable;
	void SetName( String name ) throws jxthrowable;
	String GetName( ) throws jxthrowable;
	void SetText( String text ) throws jxthrowable;
	String GetText( ) throws jxthrowable;
	void SetTextColor( Color color ) throws jxthrowable;
	Color GetTextColor( ) throws jxthrowable;
	void SetIsEnabled( boolean enable_action ) throws jxthrowable;
	boolean IsEnabled( ) throws jxthrowable;
	void SetImage( String image_file_name ) throws jxthrowable;
	String GetImage( ) throws jxthrowable;
	int GetIndex( ) throws jxthrowable;
};
