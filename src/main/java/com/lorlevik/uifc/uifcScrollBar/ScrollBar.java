/*
 * Declares what a scroll bar component offers on top of Range_Controls: frame and screen geometry,
 * a popup menu, orientation, length, page, line and bar interval counts, and keyboard, redraw and
 * enabled flags, plus listeners and named timers. Every method may throw jxthrowable. Events go to
 * a ScrollBarListener added with AddActionListener, and PushAction takes a ScrollBarAction value.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcRange_Controls.Range_Controls;

public abstract interface ScrollBar extends Range_Controls
{
  public abstract void SetFrameRectangle(Rectangle Rect) throws jxthrowable;

  public abstract void DeletePopupMenu() throws jxthrowable;

  public abstract Point GetFrameOrigin() throws jxthrowable;

  public abstract int InsertPopupMenu(Component PopupMenu) throws jxthrowable;

  public abstract void SetFrameOrigin(Point Point) throws jxthrowable;

  /**
   * Takes a plain int; unlike the Get and Set pairs around it, no matching getter is declared in
   * this interface.
   */
  public abstract void ChangeIntegerValue(int Value) throws jxthrowable;

  public abstract Dimension GetFrameMinimumSize() throws jxthrowable;

  public abstract Point GetScreenOrigin() throws jxthrowable;

  public abstract void SetFrameSize(Dimension Size) throws jxthrowable;

  public abstract Rectangle GetScreenRectangle() throws jxthrowable;

  public abstract Rectangle GetRectangleOfMonitor() throws jxthrowable;

  public abstract Dimension GetFrameSize() throws jxthrowable;

  public abstract Rectangle GetFrameRectangle() throws jxthrowable;

  public abstract boolean DoesDynamicUpdate() throws jxthrowable;

  public abstract void SetDynamicUpdate(boolean aIsDynamicUpdate) throws jxthrowable;

  /**
   * Page, line and bar intervals are each an int count with its own Get and Set pair.
   */
  public abstract int GetPageIntervals() throws jxthrowable;

  public abstract void SetPageIntervals(int NoOfIntervals) throws jxthrowable;

  public abstract Orientation GetOrientation() throws jxthrowable;

  public abstract void SetOrientation(Orientation Or) throws jxthrowable;

  public abstract int GetLineIntervals() throws jxthrowable;

  public abstract void SetLineIntervals(int NoOfIntervals) throws jxthrowable;

  public abstract boolean DoesAllowKeyboardInput() throws jxthrowable;

  public abstract void SetAllowKeyboardInput(boolean AllowKeyboardInput) throws jxthrowable;

  public abstract int GetLength() throws jxthrowable;

  public abstract void SetLength(int Length) throws jxthrowable;

  public abstract int GetBarIntervals() throws jxthrowable;

  public abstract void SetBarIntervals(int NoOfIntervals) throws jxthrowable;

  public abstract boolean CanRedraw() throws jxthrowable;

  public abstract void SetCanRedraw(boolean CanRedraw) throws jxthrowable;

  public abstract boolean IsEnabled() throws jxthrowable;

  public abstract void SetEnabled(boolean Enable) throws jxthrowable;

  /**
   * ScrollBarListener has one callback per ScrollBarAction constant, matched by name, such as
   * OnChange for ScrollBarCHANGE.
   */
  public abstract void AddActionListener(ScrollBarListener Listener) throws jxthrowable;

  public abstract void PushAction(ScrollBarAction Action) throws jxthrowable;

  /**
   * A timer gets a name and a single-shot flag here; StartTimer and StopTimer take only a name
   * string, with the start interval in milliseconds.
   */
  public abstract void CreateTimer(ScrollBarTimer Timer, String TimerName, boolean IsSinglShot) throws jxthrowable;

  public abstract void StartTimer(String TimerName, int IntervalInMilliSeconds) throws jxthrowable;

  public abstract void StopTimer(String TimerName) throws jxthrowable;
}
