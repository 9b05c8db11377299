/*
 * Declares the callback run when a slider timer fires, receiving a Slider.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface SliderTimer extends Timer
{
	public void OnTimer(Slider slider)  throws jxthrowable;
}
