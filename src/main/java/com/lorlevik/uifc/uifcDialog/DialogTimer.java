/*
 * Timer callback interface; OnTimer receives a Dialog handle.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxthrowable;

public interface DialogTimer extends com.lorlevik.uifc.uifcCore.Timer
{
	void OnTimer(Dialog componentHandle) throws jxthrowable;
};
