package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcButtonBase.ButtonBase;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;

/**
 * PushButton is a push button with text and/or an image on its face. When it is
 * pushed, it generates an action.
 */
public interface PushButton extends ButtonBase
{

	/**
	 * Set the pushbutton's bounding box and display it.
	 * 
	 * @param aPushButtonRectangle
	 * 
	 * @throws jxthrowable
	 */
	public void SetFrameRectangle(Rectangle aPushButtonRectangle)
			throws jxthrowable;

	/**
	 * Remove the pushbutton's pulldown menu.
	 * 
	 * @throws jxthrowable
	 */
	public void DeletePopupMenu() throws jxthrowable;

	/**
	 * Get the location of the pushbutton's origin (upper-left corner) within
	 * its parent-owner container component.
	 * 
	 * @return origin point
	 */
	public Point GetFrameOrigin() throws jxthrowable;

	/**
	 * A PushButton may have a pull-down menu attached. Insert the specified
	 * component to the bottom of the pushbutton's pulldown menu.
	 * 
	 * @param aComponent
	 *            By handle, the component to insert into the menu
	 * 
	 * @return index at which it was inserted.
	 */
	public int InsertPopupMenu(Component aComponent) throws jxthrowable;

	/**
	 * Set the origin point that this pushbutton should be located on within its
	 * parent container component
	 * 
	 * @param newOrigin
	 *            The new origin point denoting the upper-left corner of the
	 *            pushbutton within the coordinate system of its parent
	 *            container.
	 * @throws jxthrowable
	 */
	public void SetFrameOrigin(Point newOrigin) throws jxthrowable;

	/**
	 * Get the size in pixels for this text if applied to this pushbutton
	 * component.
	 * 
	 * @param theText
	 * @return dimension of the text
	 * @throws jxthrowable
	 */
	public Dimension GetTextSize(String theText) throws jxthrowable;

	/**
	 * Get the pushbutton's minimum allowable dimension.
	 * 
	 * @return dimension of the minimum allowable size of pushbutton
	 * @throws jxthrowable
	 */
	public Dimension GetFrameMinimumSize() throws jxthrowable;

	/**
	 * Get the x- and y-coordinates (relative to the upper-left corner of the
	 * screen) of the upper-left corner of the pushbutton's screen rectangle.
	 * 
	 * @return origin point
	 * @throws jxthrowable
	 */
	public Point GetScreenOrigin() throws jxthrowable;

	/**
	 * Set the pushbutton's bounding box and redisplay it as necessary.
	 * 
	 * @param newDimension
	 *            the new size
	 * @throws jxthrowable
	 */
	public void SetFrameSize(Dimension newDimension) throws jxthrowable;

	/**
	 * Get the pushbutton's rectangle relative to the upper-left corner of the
	 * screen.
	 * 
	 * @return screen rectangle of the pushbutton
	 * @throws jxthrowable
	 */
	public Rectangle GetScreenRectangle() throws jxthrowable;

	/**
	 * Obtain the rectangle of the monitor the pushbutton resides on.
	 * 
	 * @return rectangle that encloses the monitor
	 * @throws jxthrowable
	 */
	public Rectangle GetRectangleOfMonitor() throws jxthrowable;

	/**
	 * Get the size of the pushbutton's bounding box.
	 * 
	 * @return dimension of the pushbutton
	 * @throws jxthrowable
	 */
	public Dimension GetFrameSize() throws jxthrowable;

	/**
	 * Get the x- and y-coordinates (relative its parent container) and size of
	 * the bounding box of the pushbutton.
	 * 
	 * @return rectangle that encloses the pushbutton
	 * @throws jxthrowable
	 */
	public Rectangle GetFrameRectangle() throws jxthrowable;

	/**
	 * Get the pushbutton's maximum allowable width.
	 * 
	 * @return int the maximum allowable width
	 * @throws jxthrowable
	 */
	public int GetMaximumWidth() throws jxthrowable;

	/**
	 * Set the pushbutton's maximum allowable width.
	 * 
	 * @param theMaxWidth
	 *            the new maximum allowable width
	 * @throws jxthrowable
	 */
	public void SetMaximumWidth(int theMaxWidth) throws jxthrowable;

	/**
	 * Get the pushbutton's width.
	 * 
	 * @return width of the pushbutton
	 * @throws jxthrowable
	 */
	public int GetWidth() throws jxthrowable;

	/**
	 * Set the pushbutton's width.
	 * 
	 * @param theWidth
	 *            new width
	 * @throws jxthrowable
	 */
	public void SetWidth(int theWidth) throws jxthrowable;

	/**
	 * Get the key that was pressed when the pushbutton was activated.
	 * 
	 * @return Key the key pressed
	 * @throws jxthrowable
	 */
	public Key GetKeyPressed() throws jxthrowable;

	/**
	 * Set the key pressed for this pushbutton.
	 * 
	 * @param aKey
	 *            the key to use to set
	 * @throws jxthrowable
	 */
	public void SetKeyPressed(Key aKey) throws jxthrowable;

	/**
	 * A Component object uses this method to add a Java callback object which
	 * implements some of the PushButtonListener methods to receive callbacks for the
	 * PushButton Component.
	 * 
	 * @param aListener
	 *            A Java object of a class extending the DefaultPushButtonListener class.
	 *            By handle, the Java object to register to receive callbacks
	 *            for this PushButton
	 * @throws jxthrowable
	 */
	public void AddActionListener(PushButtonListener aListener)
			throws jxthrowable;

	/**
	 * This is a public method that developers may use to trigger this Component
	 * to have action.
	 * 
	 * @param aPushButtonAction
	 *            The PushButton action to trigger.
	 * @throws jxthrowable
	 */
	public void PushAction(PushButtonAction aPushButtonAction)
			throws jxthrowable;

	/**
	 * Create a Timer for this Component.
	 * 
	 * @param aPushButtonTimer
	 *            A Java object of a class extending the DefaultPushButtonTimer class.
	 *            The Java object that will be notified when the timer fires
	 * @param anID
	 *            identifier of the timer
	 * @param singleShot
	 *            single shot flag
	 * @throws jxthrowable
	 */
	public void CreateTimer(PushButtonTimer aPushButtonTimer, String anID,
			boolean singleShot) throws jxthrowable;

	/**
	 * Start a Timer of this Component.
	 * 
	 * @param anID
	 *            identifier of the timer
	 * @param amt
	 *            timer amount
	 * @throws jxthrowable
	 */
	public void StartTimer(String anID, int amt) throws jxthrowable;

	/**
	 * Stop a Timer of this Component.
	 * 
	 * @param anID
	 *            identifier of the timer
	 * @throws jxthrowable
	 */
	public void StopTimer(String anID) throws jxthrowable;
}
