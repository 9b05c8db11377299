/*
 * Timer contract whose single callback receives a List as its sender.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.uifc.uifcCore.Timer;

public interface ListTimer extends Timer
{
	public abstract void OnTimer(List sender) throws com.lorlevik.cipjava.jxthrowable;
}
