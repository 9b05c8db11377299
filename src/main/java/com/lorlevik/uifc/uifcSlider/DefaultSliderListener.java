/*
 * Supplies a slider listener whose ten callbacks all have empty bodies, so a subclass can override
 * just the events it cares about, such as OnChange, while getptr registration comes from
 * SliderListener_u.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSliderListener extends SliderListener_u
{
	public void OnChange(Slider slider)  throws jxthrowable
	{
	}
	public void OnFocusOut(Slider slider)  throws jxthrowable
	{
	}
	public void OnBeginChange(Slider slider)  throws jxthrowable
	{
	}
	public void OnFocusIn(Slider slider)  throws jxthrowable
	{
	}
	public void OnEndChange(Slider slider)  throws jxthrowable
	{
	}
	public void OnDrop(Slider slider)  throws jxthrowable
	{
	}
	public void OnDragExit(Slider slider)  throws jxthrowable
	{
	}
	public void OnDragMove(Slider slider)  throws jxthrowable
	{
	}
	public void OnHelp(Slider slider)  throws jxthrowable
	{
	}
	public void OnDragEnter(Slider slider)  throws jxthrowable
	{
	}
}
