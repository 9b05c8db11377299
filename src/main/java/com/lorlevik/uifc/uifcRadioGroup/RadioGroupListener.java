package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * Listener for radio group events.
 */
public interface RadioGroupListener extends ComponentListener
{
	
	/**
	 * Called when an item of the radio group has been selected.
	 *	
	 * The listener can access the selected item.
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnItemSelect(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_FOCUS_IN: the component gains the focus.
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnFocusIn(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_FOCUS_OUT: the component loses the focus.
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnFocusOut(RadioGroup me) throws jxthrowable;
	 
	/**
	 * Called when help is requested on the radio group.
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnHelp(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_DRAG_ENTER drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnDragEnter(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_DRAG_MOVE drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnDragMove(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_DROP drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnDrop(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_DRAG_EXIT drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnDragExit(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_DRAG_NOWHERE drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnDragNowhere(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_DROP_NOWHERE drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnDropNowhere(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_BEGIN_DRAG drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnBeginDrag(RadioGroup me) throws jxthrowable;
	 
	/**
	 * EVENT_END_DRAG drag and drop event
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnEndDrag(RadioGroup me) throws jxthrowable;
	 
}
