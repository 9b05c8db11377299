/*
 * Callback set for the seventeen dialog events, one per DialogAction value matched by name, each
 * receiving a Dialog handle. It extends ComponentListener and DialogListener_u implements it.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxthrowable;

public interface DialogListener extends com.lorlevik.uifc.uifcCore.ComponentListener
{
	void OnSize(Dialog componentHandle) throws jxthrowable;
	void OnDeminimize(Dialog componentHandle) throws jxthrowable;
	void OnClose(Dialog componentHandle) throws jxthrowable;
	void OnFocusOut(Dialog componentHandle) throws jxthrowable;
	void OnFocusIn(Dialog componentHandle) throws jxthrowable;
	void OnEndMoveSize(Dialog componentHandle) throws jxthrowable;
	void OnMove(Dialog componentHandle) throws jxthrowable;
	void OnMinimize(Dialog componentHandle) throws jxthrowable;
	/**
	 * Moves and resizes are reported by OnMove and OnSize, and also by the separate pair
	 * OnBeginMoveSize and OnEndMoveSize.
	 */
	void OnBeginMoveSize(Dialog componentHandle) throws jxthrowable;
	void OnDrop(Dialog componentHandle) throws jxthrowable;
	void OnDragExit(Dialog componentHandle) throws jxthrowable;
	void OnDisplay(Dialog componentHandle) throws jxthrowable;
	void OnDestroy(Dialog componentHandle) throws jxthrowable;
	void OnDragMove(Dialog componentHandle) throws jxthrowable;
	void OnHelp(Dialog componentHandle) throws jxthrowable;
	void OnPreDisplay(Dialog componentHandle) throws jxthrowable;
	void OnDragEnter(Dialog componentHandle) throws jxthrowable;
};
