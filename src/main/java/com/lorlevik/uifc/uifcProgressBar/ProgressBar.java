/*
 * Declares what a progress bar handle offers beyond Range_Controls. This includes frame geometry
 * as an origin, a size or a rectangle, plus screen and monitor rectangles and a minimum frame size
 * that can only be read. It also covers a popup menu slot, orientation, an unbounded flag and a
 * length. Events reach listeners added with AddActionListener, PushAction takes a
 * ProgressBarAction value, and every method may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcRange_Controls.Range_Controls;

public   interface ProgressBar extends Range_Controls
{
   void SetFrameRectangle(Rectangle rect)
   throws jxthrowable;

   void DeletePopupMenu()
   throws jxthrowable;

   Point GetFrameOrigin()
   throws jxthrowable;

   int InsertPopupMenu(Component icomp)
   throws jxthrowable;

   void SetFrameOrigin(Point origin)
   throws jxthrowable;

   /**
    * Takes a delta, not an absolute value, so the result depends on the current value.
    */
   void ChangeIntegerValue(int delta)
   throws jxthrowable;

   Dimension GetFrameMinimumSize()
   throws jxthrowable;

   Point GetScreenOrigin()
   throws jxthrowable;

   void SetFrameSize(Dimension size)
   throws jxthrowable;

   Rectangle GetScreenRectangle()
   throws jxthrowable;

   Rectangle GetRectangleOfMonitor()
   throws jxthrowable;

   Dimension GetFrameSize()
   throws jxthrowable;

   Rectangle GetFrameRectangle()
   throws jxthrowable;

   Orientation GetOrientation()
   throws jxthrowable;

   void SetOrientation(Orientation orientation)
   throws jxthrowable;

   boolean IsUnbounded()
   throws jxthrowable;

   void SetUnbounded(boolean isUnbounded)
   throws jxthrowable;

   int GetLength()
   throws jxthrowable;

   void SetLength(int length)
   throws jxthrowable;

   void AddActionListener(ProgressBarListener il)
   throws jxthrowable;

   void PushAction(ProgressBarAction action)
   throws jxthrowable;

   /**
    * Only CreateTimer receives the ProgressBarTimer; StartTimer and StopTimer take just
    * toolkit_id, so callers pass them the same string used here.
    */
   void CreateTimer(ProgressBarTimer il,String toolkit_id,boolean once)
   throws jxthrowable;

   void StartTimer(String toolkit_id,int millisconds)
   throws jxthrowable;

   void StopTimer(String toolkit_id)
   throws jxthrowable;
}
