package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Timer whose OnTimer does nothing. Subclass it and override OnTimer to react when the interval
 * elapses.
 */
public class DefaultOptionMenuTimer
	extends OptionMenuTimer_u
{

	public DefaultOptionMenuTimer()
	{
	}

	/**
	Triggered when the timer's interval has elapsed.

	@param    obj                     <i>OptionMenu</i>

	  restricted */

	public void OnTimer(OptionMenu obj) throws jxthrowable
	{
	}

}
