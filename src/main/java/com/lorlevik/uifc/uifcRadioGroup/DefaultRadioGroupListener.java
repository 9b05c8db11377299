package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Default implementation of the RadioGroupListener java interface class. Developers should
 * create a class which extends this default implementation, override desired
 * methods, and register those methods with a RadioGroup.
 */
public class DefaultRadioGroupListener extends RadioGroupListener_u
{

    /**
     * A drag-and-drop operation has been initiated from a RadioGroup. This
     * event is received only if RadioGroupListener was added to the
     * RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnBeginDrag(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * The mouse button has been released in the location that is outside of a
     * RadioGroup during a drag-and-drop operation. This event is received
     * only if RadioGroupListener was added to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDropNowhere(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * The mouse pointer is outside of any RadioGroup during a drag-and-drop
     * operation. This event is received only if RadioGroupListener was added
     * to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragNowhere(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * This callback is received immediately after a drag-and-drop operation of
     * a RadioGroup. This event is received only if RadioGroupListener was
     * added to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnEndDrag(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * A drop operation is occurring on the RadioGroup. This event is received
     * only if RadioGroupListener was added to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDrop(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * The RadioGroup had the focus, but now has lost it. This event is received
     * only if RadioGroupListener was added to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnFocusOut(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * The mouse pointer has moved away from the RadioGroup during a drag
     * operation. This event is received only if RadioGroupListener was added
     * to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragExit(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * This RadioGroup has received the focus. This event is received only if
     * RadioGroupListener was added to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnFocusIn(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * A drag motion event was triggered over the RadioGroup. This event is
     * received only if RadioGroupListener was added to the RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragMove(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * Help has been requested for the RadioGroup. This event is received only
     * if RadioGroupListener was added to the RadioGroup.
     * 
     * @param theOwner
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnHelp(RadioGroup theOwner) throws jxthrowable
    {
    }

    /**
     * This method gets called when an item of the RadioGroup is selected.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnItemSelect(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

    /**
     * The drag-and-drop operation entered the target RadioGroup.
     * 
     * @param theRadioGroup
     *            The RadioGroup where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragEnter(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

}
