/*
 * Timer subtype with one OnTimer callback that receives its InputPanel.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface InputPanelTimer extends Timer {
	void 	OnTimer(InputPanel p_CallingObject) throws jxthrowable;
}
