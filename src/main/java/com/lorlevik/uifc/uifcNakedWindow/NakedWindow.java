/*
 * Client-side contract for a bare window component, extending External_Containers. It covers frame
 * and screen geometry, child and popup-menu management, and drag-and-drop settings. It also has
 * input-permission flags, size limits, and hooks for events and named timers. Every method
 * declares jxthrowable. Events reach a NakedWindowListener registered with AddActionListener.
 * Timers are bound to a name by CreateTimer and are afterwards controlled only through that name.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcExternal_Containers.External_Containers;

public interface NakedWindow extends External_Containers {

	public Point GetFrameOrigin() throws jxthrowable;
	
	public Point GetScreenOrigin() throws jxthrowable;
	
	public void SetFrameOrigin(Point origin ) throws jxthrowable;

	/**
	 * Adds a Component as the popup menu and returns an int. DeletePopupMenu takes no argument,
	 * while children are removed by name through DeleteChild.
	 */
	public int InsertPopupMenu(Component component )	throws jxthrowable;

	public int InsertChild(Component component )	throws jxthrowable;

	public Dimension GetFrameMinimumSize() throws jxthrowable;

	public void SetFrameSize(Dimension size) throws jxthrowable;

	public Rectangle GetScreenRectangle() throws jxthrowable;

	public Rectangle GetRectangleOfMonitor() throws jxthrowable;

	public void SetFrameRectangle(Rectangle rectangle) throws jxthrowable;

	/**
	 * Removes a child by name, not by the Component object that InsertChild took.
	 */
	public void DeleteChild(String childName) throws jxthrowable;
	
	public void DeletePopupMenu() throws jxthrowable;
	
	public Dimension GetFrameSize() throws jxthrowable;

	public Rectangle GetFrameRectangle() throws jxthrowable;
	
	public int GetHeight() throws jxthrowable;

	public void SetHeight(int height) throws jxthrowable;

	/**
	 * Drag settings are a name string plus two cursor image paths, one for a valid drop and one
	 * for an invalid one.
	 */
	public String GetDragItemName() throws jxthrowable;

	public void SetDragItemName(String dragItemName) throws jxthrowable;

	public String GetDragCursorImage() throws jxthrowable;

	public void SetDragCursorImage(String path) throws jxthrowable;

	public boolean DoesAllowWheelInput() throws jxthrowable;

	public void SetAllowWheelInput(boolean allowWheelInput) throws jxthrowable;

	public Key GetKeyPressed() throws jxthrowable;

	public void SetKeyPressed(Key keyPressed) throws jxthrowable;

	/**
	 * Minimum height and width are separate int properties alongside GetFrameMinimumSize, which
	 * returns a Dimension.
	 */
	public int GetMinimumHeight() throws jxthrowable;

	public void SetMinimumHeight(int minimumHeight) throws jxthrowable;

	public String GetDragNotValidCursorImage() throws jxthrowable;

	public void SetDragNotValidCursorImage(String path) throws jxthrowable;

	public boolean DoesAllowKeyboardInput() throws jxthrowable;

	public void SetAllowKeyboardInput(boolean allowKeyboardInput) throws jxthrowable;

	public boolean DoesAllowInputWhenBlocked() throws jxthrowable;

	public void SetAllowInputWhenBlocked(boolean allowInputWhenBlocked) throws jxthrowable;

	public boolean IsValidDragSite() throws jxthrowable;
	
	public void SetValidDragSite(boolean isValidDragSite) throws jxthrowable;

	public int GetWidth() throws jxthrowable;

	public void SetWidth(int width) throws jxthrowable;
	
	public boolean IsEnabled() throws jxthrowable;
	
	public void SetEnabled(boolean isEnabled) throws jxthrowable;

	public String GetHelpText() throws jxthrowable;
	
	public void SetHelpText(String helpText) throws jxthrowable;

	public int GetMinimumWidth() throws jxthrowable;
	
	public void SetMinimumWidth(int minimumWidth) throws jxthrowable;

	/**
	 * The listener receives all seventeen callbacks; extending DefaultNakedWindowListener leaves
	 * the ones you do not override empty.
	 */
	public void AddActionListener(NakedWindowListener action) throws jxthrowable;
	
	public void PushAction(NakedWindowAction action) throws jxthrowable;

	/**
	 * StartTimer and StopTimer refer to this timer only by timerName, and the cycle time they take
	 * is in milliseconds.
	 */
	public void CreateTimer(NakedWindowTimer timer, String timerName, boolean cycleRepeatedly) throws jxthrowable;
	
	public void StartTimer(String timerName, int cycleTimeInMilliSec) throws jxthrowable;
	
	public void StopTimer(String timerName) throws jxthrowable;
}
