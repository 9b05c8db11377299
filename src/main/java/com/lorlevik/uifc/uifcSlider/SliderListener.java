package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * Declares the ten slider event callbacks: value change with begin and end, focus in and out, the
 * four drag-and-drop steps and help. Each receives the Slider concerned; the declaration order
 * differs from the SliderAction code order.
 */
public interface SliderListener extends ComponentListener
{
	public void OnChange(Slider slider)  throws jxthrowable;
	public void OnFocusOut(Slider slider)  throws jxthrowable;
	public void OnBeginChange(Slider slider)  throws jxthrowable;
	public void OnFocusIn(Slider slider)  throws jxthrowable;
	public void OnEndChange(Slider slider)  throws jxthrowable;
	public void OnDrop(Slider slider)  throws jxthrowable;
	public void OnDragExit(Slider slider)  throws jxthrowable;
	public void OnDragMove(Slider slider)  throws jxthrowable;
	public void OnHelp(Slider slider)  throws jxthrowable;
	public void OnDragEnter(Slider slider)  throws jxthrowable;
}
