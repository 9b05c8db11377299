/*
 * Gives a spin box timer whose OnTimer does nothing unless overridden.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSpinBoxTimer extends SpinBoxTimer_u {

	public void OnTimer( SpinBox i_SpinBox )
		throws jxthrowable {
	}

}
