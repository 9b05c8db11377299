/*
 * Callback type for menu-pane timers; OnTimer receives the pane that owns the timer.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface MenuPaneTimer extends Timer {
	public void OnTimer(MenuPane menuPane) throws jxthrowable;
}
