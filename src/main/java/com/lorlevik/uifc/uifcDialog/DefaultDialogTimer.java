/*
 * No-op DialogTimer; OnTimer does nothing until a subclass overrides it.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDialogTimer extends com.lorlevik.uifc.uifcDialog.DialogTimer_u
{
	public void OnTimer(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
};
