/*
 * Client-side contract for a menu pane component: frame and screen geometry, adding and removing
 * children, many get/set property pairs, and hooks for events and named timers. The MenuPane
 * instances returned by uifcMenuPane.MenuPaneFind and MenuPaneDefine are cast to this type after
 * being read from the transport. Every method declares jxthrowable, so any call can fail. Events
 * arrive through a MenuPaneListener registered with AddActionListener. Timers are created with a
 * MenuPaneTimer and then driven by name.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RichText;

public interface MenuPane extends Component {

	/**
	 * Origin relative to the frame; GetScreenOrigin gives the same pane's origin in screen
	 * coordinates.
	 */
	public Point GetFrameOrigin() throws jxthrowable;
	
	public Point GetScreenOrigin() throws jxthrowable;
	
	public void SetFrameOrigin(Point origin ) throws jxthrowable;

	/**
	 * Children are added as Component objects and return an int, but DeleteChild removes them by
	 * name string, so the caller needs the child's name to undo an insert.
	 */
	public int InsertChild(Component component )	throws jxthrowable;

	public Dimension GetFrameMinimumSize() throws jxthrowable;

	public void SetFrameSize(Dimension size) throws jxthrowable;

	public Rectangle GetScreenRectangle() throws jxthrowable;

	/**
	 * Distinct from GetScreenRectangle: this one returns the rectangle of a monitor, not of the
	 * pane.
	 */
	public Rectangle GetRectangleOfMonitor() throws jxthrowable;

	public void SetFrameRectangle(Rectangle rectangle) throws jxthrowable;

	public void DeleteChild(String childName) throws jxthrowable;
	
	public Dimension GetFrameSize() throws jxthrowable;

	public Rectangle GetFrameRectangle() throws jxthrowable;

	public void OpenPopup() throws jxthrowable;

	public boolean DoesFocusOnDisplay() throws jxthrowable;

	public void SetFocusOnDisplay(boolean doesFocusOnDisplay) throws jxthrowable;

	public boolean HasDropShadow() throws jxthrowable;
	
	public void SetHasDropShadow(boolean hasDropShadow) throws jxthrowable;
	
	public int GetWidth() throws jxthrowable;
	
	public void SetWidth(int width) throws jxthrowable;
	
	public int GetRows() throws jxthrowable;
	
	public void SetRows(int rows) throws jxthrowable;
	
	public boolean HasScrollBarsWhenNeeded() throws jxthrowable;
	
	public void SetHasScrollBarsWhenNeeded(boolean scrollBarsWhenNeeded) throws jxthrowable;

	/**
	 * The key has a setter, but GetAcceleratorText further down is read-only in this interface.
	 */
	public Key GetAcceleratorKey() throws jxthrowable;
	
	public void SetAcceleratorKey(Key key) throws jxthrowable;
	
	public String GetTitleImage() throws jxthrowable;
	
	/**
	 * Takes an image path string; GetTitleImage returns a path string as well.
	 */
	public void SetTitleImage(String path) throws jxthrowable;
	
	public boolean CanWrap() throws jxthrowable;
	
	public void SetCanWrap(boolean canWrap) throws jxthrowable;
	
	public boolean DoesReplayDismissEvent() throws jxthrowable;
	
	public void SetReplayDismissEvent(boolean replayDismissEvent) throws jxthrowable;
	
	public RichText GetTextFormat() throws jxthrowable;
	
	public void SetTextFormat(RichText format) throws jxthrowable;
	
	public int GetContentArrangement() throws jxthrowable;
	
	/**
	 * Arrangement is a plain int, so nothing here limits which values may be passed.
	 */
	public void SetContentArrangement(int arrangement) throws jxthrowable;
	
	public boolean IsVisibleInMenuBar() throws jxthrowable;
	
	public void SetVisibleInMenuBar(boolean isVisibleInMenuBar) throws jxthrowable;

	public boolean CanRedraw() throws jxthrowable;
	
	public void SetCanRedraw(boolean canRedraw) throws jxthrowable;
	
	public String GetHelpText() throws jxthrowable;
	
	public void SetHelpText(String helpText) throws jxthrowable;

	public String GetTitleText() throws jxthrowable;
	
	public void SetTitleText(String titleText) throws jxthrowable;
	
	public int GetHeight() throws jxthrowable;
	
	public void SetHeight(int height) throws jxthrowable;

	public String GetOwnerName() throws jxthrowable;
	
	public void SetOwnerName(String ownerName) throws jxthrowable;
	
	public boolean HasBorder() throws jxthrowable;
	
	public void SetHasBorder(boolean hasBorder) throws jxthrowable;

	public boolean DoesAutoClose() throws jxthrowable;
	
	public void SetAutoClose(boolean autoClose) throws jxthrowable;
	
	public String GetAcceleratorText() throws jxthrowable;

	/**
	 * The listener gets all nine callbacks; extending DefaultMenuPaneListener leaves the ones you
	 * do not override empty.
	 */
	public void AddActionListener(MenuPaneListener action) throws jxthrowable;
	
	/**
	 * Takes one of the nine MenuPaneAction singletons; their names match the listener callbacks.
	 */
	public void PushAction(MenuPaneAction action) throws jxthrowable;

	/**
	 * The timer object is bound to timerName here, and StartTimer and StopTimer take only that
	 * name, so the name is the sole handle for the timer afterwards.
	 */
	public void CreateTimer(MenuPaneTimer timer, String timerName, boolean cycleRepeatedly) throws jxthrowable;
	
	/**
	 * Cycle time is in milliseconds, per the parameter name; whether the timer repeats was fixed
	 * by cycleRepeatedly at creation.
	 */
	public void StartTimer(String timerName, int cycleTimeInMilliSec) throws jxthrowable;
	
	public void StopTimer(String timerName) throws jxthrowable;
}
