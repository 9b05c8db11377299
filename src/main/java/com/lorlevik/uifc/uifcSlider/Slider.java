/*
 * Declares the operations on a slider component, extending Range_Controls with frame and screen
 * geometry, popup menus, orientation, slider direction, length, line and bar intervals, enabled
 * state and dynamic update. Events go to SliderListener objects added through AddActionListener,
 * SliderAction values can be pushed with PushAction, and SliderTimer callbacks are keyed by a
 * SequenceId string shared by CreateTimer, StartTimer and StopTimer.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.SliderAlignment;
import com.lorlevik.uifc.uifcRange_Controls.Range_Controls;

public interface Slider extends Range_Controls
{
	public void SetFrameRectangle(Rectangle _rectangle) throws jxthrowable;
	public void DeletePopupMenu() throws jxthrowable;
	public Point GetFrameOrigin() throws jxthrowable;
	public int InsertPopupMenu(Component component) throws jxthrowable;
	public void SetFrameOrigin(Point Origin) throws jxthrowable;
	public void ChangeIntegerValue(int changeValue) throws jxthrowable;
	public Dimension GetFrameMinimumSize() throws jxthrowable;
	public Point GetScreenOrigin() throws jxthrowable;
	public void SetFrameSize(Dimension frameSize) throws jxthrowable;
	public Rectangle GetScreenRectangle() throws jxthrowable;
	public Rectangle GetRectangleOfMonitor() throws jxthrowable;
	public Dimension GetFrameSize() throws jxthrowable;
	public Rectangle GetFrameRectangle() throws jxthrowable;
	public boolean DoesDynamicUpdate() throws jxthrowable;
	public void SetDynamicUpdate(boolean _dynamicUpdate) throws jxthrowable;
	public Orientation GetOrientation() throws jxthrowable;
	public void SetOrientation(Orientation orientation) throws jxthrowable;
	public SliderAlignment GetSliderDirection() throws jxthrowable;
	public void SetSliderDirection(SliderAlignment sliderDirection) throws jxthrowable;
	public int GetLineIntervals() throws jxthrowable;
	/**
	 * Line and bar intervals are separate int properties, each with its own getter and setter.
	 */
	public void SetLineIntervals(int lineIntervals) throws jxthrowable;
	public int GetLength() throws jxthrowable;
	public void SetLength(int length) throws jxthrowable;
	public int GetBarIntervals() throws jxthrowable;
	public void SetBarIntervals(int barIntervals) throws jxthrowable;
	public boolean IsEnabled() throws jxthrowable;
	public void SetEnabled(boolean _enabled) throws jxthrowable;
	public void AddActionListener(SliderListener listener) throws jxthrowable;
	/**
	 * SliderAction has ten constants, one per SliderListener callback by name.
	 */
	public void PushAction(SliderAction action) throws jxthrowable;
	/**
	 * Repeat is fixed when the timer is created, not on each StartTimer call.
	 */
	public void CreateTimer(SliderTimer timer,String SequenceId,boolean Repeat) throws jxthrowable;
	/**
	 * Milliseconds is an int, capping one delay at Integer.MAX_VALUE milliseconds.
	 */
	public void StartTimer(String SequenceId,int Milliseconds) throws jxthrowable;
	public void StopTimer(String SequenceId) throws jxthrowable;
}
