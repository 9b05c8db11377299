package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

/**
The class used to receive notifications from the timer.

* restricted  **/

public interface NakedWindowTimer extends Timer
{

	/**
	Triggered when the timer's interval has elapsed.

	@param   obj               <i>NakedWindow*</i>

	* restricted  **/
	void OnTimer(NakedWindow  obj) throws jxthrowable ;

}
