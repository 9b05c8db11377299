package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Listener with empty callbacks. Subclass it and override only the events you need; the others are
 * ignored.
 */
public class DefaultOptionMenuListener
	extends OptionMenuListener_u
{

	/**
	 * Takes no arguments, so an instance can be made directly and passed to AddActionListener.
	 */
	public DefaultOptionMenuListener()
	{
	}

	/**
	Registered listener triggers when an item of the menu is selected.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnItemSelect(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when the focus is set to the menu.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnFocusIn(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when the focus is moved from the menu.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnFocusOut(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when the menu is changed or the menu selection is changed.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnChange(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when a drag-and-drop operation enters the menu.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnDragEnter(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when a drag-and-drop operation leaves the menu.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnDragExit(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when a drag-and-drop operation moves within the menu.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnDragMove(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when a drag-and-drop operation is dropped on the menu.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnDrop(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when an item is hovered over.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnItemHover(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	Registered listener triggers when an item is activated.

	@param    cmd                    <i>OptionMenu*</i>

	  restricted */

	public void OnItemActivate(OptionMenu cmd) throws jxthrowable
	{
	}

	/**
	* Called when help is requested on the menu.
	* @param    cmd the OptionMenu object
	* <B>restricted : No User Interface</B>
	*/
	public void OnHelp(OptionMenu cmd) throws jxthrowable
	{
	}

}
