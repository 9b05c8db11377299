/*
 * Declares the operations on a separator component: frame and screen geometry (origin, size,
 * rectangle, minimum size, monitor rectangle), popup-menu insertion and removal, orientation,
 * length, offset use and font settings. Events go to SeparatorListener objects added with
 * AddActionListener, SeparatorAction values can be pushed with PushAction, and SeparatorTimer
 * callbacks are tied to a SequenceId string shared by CreateTimer, StartTimer and StopTimer.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;

public interface Separator extends Component
{
	public void DeletePopupMenu() throws jxthrowable;
	public Point GetScreenOrigin() throws jxthrowable;
	public Point GetFrameOrigin() throws jxthrowable;
	public int InsertPopupMenu(Component component) throws jxthrowable;
	public void SetFrameOrigin(Point origin) throws jxthrowable;
	public Dimension GetFrameMinimumSize() throws jxthrowable;
	public void SetFrameSize(Dimension size) throws jxthrowable;
	public Rectangle GetScreenRectangle() throws jxthrowable;
	public Rectangle GetRectangleOfMonitor() throws jxthrowable;
	public void SetFrameRectangle(Rectangle _rectangle) throws jxthrowable;
	public Dimension GetFrameSize() throws jxthrowable;
	public Rectangle GetFrameRectangle() throws jxthrowable;
	public Orientation GetOrientation() throws jxthrowable;
	public void SetOrientation(Orientation orientation) throws jxthrowable;
	public String GetFontName() throws jxthrowable;
	public void SetFontName(String font) throws jxthrowable;
	public FontClass GetFontClass() throws jxthrowable;
	public void SetFontClass(FontClass fontClass) throws jxthrowable;
	public boolean DoesUseOffsets() throws jxthrowable;
	public void SetUseOffsets(boolean _useOffsets) throws jxthrowable;
	public int GetLength() throws jxthrowable;
	public void SetLength(int length) throws jxthrowable;
	public double GetFontSize() throws jxthrowable;
	public void SetFontSize(double size) throws jxthrowable;
	public FontStyle GetFontStyle() throws jxthrowable;
	public void SetFontStyle(FontStyle style) throws jxthrowable;
	public void AddActionListener(SeparatorListener listener) throws jxthrowable;
	/**
	 * SeparatorAction's five constants share their names with the five SeparatorListener
	 * callbacks.
	 */
	public void PushAction(SeparatorAction action) throws jxthrowable;
	/**
	 * Repeat is set once when the timer is created, not on each StartTimer call.
	 */
	public void CreateTimer(SeparatorTimer timer,String SequenceId,boolean Repeat) throws jxthrowable;
	/**
	 * Milliseconds is an int, so one delay can be at most Integer.MAX_VALUE milliseconds.
	 */
	public void StartTimer(String SequenceId,int Milliseconds) throws jxthrowable;
	public void StopTimer(String SequenceId) throws jxthrowable;
}
