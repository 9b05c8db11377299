package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Default implementation of the PushButtonListener java interface class. Developers should
 * create a class which extends this default implementation, override desired
 * methods, and register those methods with a PushButton.
 */
public class DefaultPushButtonListener extends PushButtonListener_u
{

    /**
     * A Drop operation occurred on the PushButton. This event is received only
     * if PushButtonListener was added to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDrop(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * A PushButton has the focus and a drag operation has been initiated. This
     * event is received only if PushButtonListener was added to the
     * PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnBeginDrag(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The mouse button has been released over a space that is not a PushButton.
     * This event is received only if PushButtonListener was added to the
     * PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDropNowhere(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The pushbutton had the focus, but now has lost it. This event is received
     * only if PushButtonListener was added to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnFocusOut(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The mouse pointer has moved away from the PushButton during a drag
     * operation. This event is received only if PushButtonListener was added
     * to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragExit(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * This PushButton has received the focus.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnFocusIn(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The mouse pointer is outside of any PushButton during a drag operation.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragNowhere(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * A drag motion event was triggered. This event is received only if
     * PushButtonListener was added to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragMove(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The mouse pointer has moved away from the PushButton. This event is
     * received only if PushButtonListener was added to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnMouseExit(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * Help has been requested for the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnHelp(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * This PushButton has been pushed/clicked.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnActivate(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The mouse pointer has moved over the PushButton during a drag operation.
     * This event is received only if PushButtonListener was added to the
     * PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnDragEnter(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The user completed a drag-and-drop operation that was initiated on this
     * PushButton. This event is received only if PushButtonListener was
     * added to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnEndDrag(PushButton thePushButton) throws jxthrowable
    {
    }

    /**
     * The mouse pointer has moved over the PushButton. This event is received
     * only if PushButtonListener was added to the PushButton.
     * 
     * @param thePushButton
     *            The PushButton where the button event occurred.
     * @throws jxthrowable
     */
    @Override
    public void OnMouseEnter(PushButton thePushButton) throws jxthrowable
    {
    }

}
