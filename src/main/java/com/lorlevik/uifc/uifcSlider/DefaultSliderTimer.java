/*
 * Provides a slider timer whose OnTimer callback does nothing, for subclassing.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSliderTimer extends SliderTimer_u
{
	public void OnTimer(Slider slider)  throws jxthrowable
	{
	}
}
