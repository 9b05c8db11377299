/*
 * Timer whose single callback, OnTimer, receives a Tab.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface TabTimer extends Timer {

	void OnTimer( Tab parent ) throws jxthrowable;

};
