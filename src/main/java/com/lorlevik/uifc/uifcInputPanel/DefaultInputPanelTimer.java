/*
 * Concrete InputPanelTimer whose OnTimer does nothing, for subclasses to override.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultInputPanelTimer extends InputPanelTimer_u {


	public void 	OnTimer(InputPanel p_CallingObject) throws jxthrowable {
	} 
}
