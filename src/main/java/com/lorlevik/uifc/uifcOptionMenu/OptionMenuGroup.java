package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

/**
An object that represents a group of menu items.

**/

public interface OptionMenuGroup
	extends BaseUIObject
{

	/**
	Creates a OptionMenuGroup instance inside the specified parent.

	@param    parent                 parent component 
	@param    p                      <i>ItemPositionData</i> 

	*  restricted
	**/

	void CreateInParent(Component parent , ItemPositionData p) throws jxthrowable ;

	/**
	Sets the help text/tooltip for the group item.

	@param    helpText               <i>String</i> 

	*  restricted
	**/

	void SetHelpText(String helpText) throws jxthrowable ;

	/**
	Returns the help text/tooltip for the group item.

	@return  String 

	*  restricted
	**/

	String GetHelpText() throws jxthrowable ;

	/**
	Returns name of the group

	@return  String 

	*  restricted
	**/

	String GetName() throws jxthrowable ;

	/**
	Sets the label for a specific group.

	@param    text                   <i>String</i> 

	*  restricted
	**/

	void SetText(String text) throws jxthrowable ;

	/**
	Returns the label for a specific group.

	@return  String 

	*  restricted
	**/

	String GetText() throws jxthrowable ;

	/**
	Sets whether the pulldown is open for a specific group.

	@param    value                  <i>boolean</i> set the pulldown open. 

	*  restricted
	**/

	void SetIsOpen(boolean value) throws jxthrowable ;

	/**
	Returns whether the pulldown is open for a specific group.

	@return  boolean 

	*  restricted
	**/

	boolean IsOpen() throws jxthrowable ;

	/**
	Sets the image that is set on the groups button

	@param    image                  <i>String</i> 

	*  restricted
	**/

	void SetImage(String image) throws jxthrowable ;

	/**
	Returns the image that is set on the groups button

	@return  String 

	*  restricted
	**/

	String GetImage() throws jxthrowable ;

	/**
	Returns the index of the group

	*  restricted
	**/

	int GetIndex() throws jxthrowable ;

	/**
	Sets the name of the group.

	@param    name                  <i>String</i> 

	 * restricted
	 **/

	void SetName(String name) throws jxthrowable ;

}
