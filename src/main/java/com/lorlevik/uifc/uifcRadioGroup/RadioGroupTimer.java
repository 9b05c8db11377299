package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

/**
 * Timer for a radio group.
 */
public interface RadioGroupTimer extends Timer
{
	
	/**
	 * Called periodically by the timer.
	 *
	 * @param me The radio group
	 * @throws jxthrowable Java Exception
	 */
	public void OnTimer(RadioGroup me) throws jxthrowable;
	 
}
