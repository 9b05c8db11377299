/*
 * No-op DesktopTimer whose OnTimer does nothing; a subclass overrides it to act.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDesktopTimer extends com.lorlevik.uifc.uifcDesktop.DesktopTimer_u
{
	public void OnTimer(Desktop componentHandle) throws jxthrowable {};
};
