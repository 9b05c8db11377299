/*
 * Timer callback interface; OnTimer receives a Desktop handle.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxthrowable;

public interface DesktopTimer extends com.lorlevik.uifc.uifcCore.Timer
{
	void OnTimer(Desktop componentHandle) throws jxthrowable;
};
