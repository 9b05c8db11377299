/*
 * Declares the one callback a SashTimer implements, taking a Sash.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public abstract interface SashTimer extends Timer
{
	// Functions
	public abstract void OnTimer(Sash Obj) throws jxthrowable;
}
