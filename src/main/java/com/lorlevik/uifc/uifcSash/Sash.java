/*
 * Declares what a sash component offers on top of Component: frame and screen geometry, a popup
 * menu, orientation, an int position, drag cursor image, gravity and several flags, plus event
 * listeners and named timers. Every method may throw jxthrowable. Events go to a SashListener
 * added with AddActionListener, and PushAction takes one of the SashAction values.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.SashGravity;

public abstract interface Sash extends Component
{
  public abstract void SetFrameRectangle(Rectangle Rect) throws jxthrowable;
  
  public abstract void DeletePopupMenu() throws jxthrowable;
  
  public abstract Point GetFrameOrigin() throws jxthrowable;
  
  public abstract int InsertPopupMenu(Component PopupMenu) throws jxthrowable;
  
  public abstract void SetFrameOrigin(Point Point) throws jxthrowable;
  
  public abstract Dimension GetFrameMinimumSize() throws jxthrowable;
  
  public abstract Point GetScreenOrigin() throws jxthrowable;
  
  public abstract void SetFrameSize(Dimension Size) throws jxthrowable;
  
  public abstract Rectangle GetScreenRectangle() throws jxthrowable;
  
  public abstract void SwapChildren() throws jxthrowable;
  
  public abstract Rectangle GetRectangleOfMonitor() throws jxthrowable;
  
  public abstract Dimension GetFrameSize() throws jxthrowable;
  
  public abstract Rectangle GetFrameRectangle() throws jxthrowable;
  
  public abstract boolean DoesDynamicUpdate() throws jxthrowable;
  
  /**
   * DoesDynamicUpdate, RememberSize and Enabled each come as a boolean getter paired with a setter
   * taking the new flag.
   */
  public abstract void SetDynamicUpdate(boolean DynamicUpdate) throws jxthrowable;
  
  public abstract Orientation GetOrientation() throws jxthrowable;
  
  public abstract void SetOrientation(Orientation Or) throws jxthrowable;
  
  public abstract String GetDragCursorImage() throws jxthrowable;
  
  public abstract void SetDragCursorImage(String Cursor) throws jxthrowable;
  
  public abstract int GetPosition() throws jxthrowable;
  
  public abstract void SetPosition(int Position) throws jxthrowable;
  
  public abstract boolean DoesRememberSize() throws jxthrowable;
  
  public abstract void SetRememberSize(boolean RememberSize) throws jxthrowable;
  
  public abstract boolean IsEnabled() throws jxthrowable;
  
  public abstract void SetEnabled(boolean Enable) throws jxthrowable;
  
  public abstract SashGravity GetSashGravity() throws jxthrowable;
  
  public abstract void SetSashGravity(SashGravity Gravity) throws jxthrowable;
  
  /**
   * SashListener has one callback per SashAction constant, matched by name, such as OnDrop for
   * SashDROP.
   */
  public abstract void AddActionListener(SashListener Listener) throws jxthrowable;
  
  public abstract void PushAction(SashAction Action) throws jxthrowable;
  
  /**
   * A timer gets a name and a single-shot flag here; StartTimer and StopTimer take only a name
   * string, with the start interval given in milliseconds.
   */
  public abstract void CreateTimer(SashTimer Timer, String TimerName, boolean IsSinglShot) throws jxthrowable;
  
  public abstract void StartTimer(String TimerName, int IntervalInMilliSeconds) throws jxthrowable;
  
  public abstract void StopTimer(String TimerName) throws jxthrowable;
}
