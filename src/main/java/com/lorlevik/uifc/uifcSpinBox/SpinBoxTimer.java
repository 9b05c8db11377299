package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

/**
 * Timer whose callback receives the spin box that owns the named timer.
 */
public interface SpinBoxTimer extends Timer {

	/**
	 * <i> This method is called back whenever the SpinBoxTimer instance with the given
	 * name is triggered. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnTimer(
		SpinBox i_SpinBox )
		throws jxthrowable ;

}
