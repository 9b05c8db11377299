/*
 * No-op DialogListener: all seventeen callbacks have empty bodies, so a subclass overrides only
 * the dialog events it needs. It inherits the lazy proxy pointer from DialogListener_u.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDialogListener extends com.lorlevik.uifc.uifcDialog.DialogListener_u
{
	/**
	 * Bodies are empty, so an event with no override is received and ignored without error.
	 */
	public void OnSize(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnDeminimize(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnClose(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnFocusOut(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnFocusIn(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnEndMoveSize(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnMove(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnMinimize(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnBeginMoveSize(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	/**
	 * The drag callbacks OnDragEnter, OnDragMove, OnDragExit and OnDrop mirror those of
	 * DefaultDesktopListener but take a Dialog handle.
	 */
	public void OnDrop(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnDragExit(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnDisplay(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnDestroy(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnDragMove(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnHelp(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	/**
	 * OnPreDisplay and OnDisplay are separate callbacks, matching the separate DialogPREDISPLAY
	 * and DialogDISPLAY actions.
	 */
	public void OnPreDisplay(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
	public void OnDragEnter(com.lorlevik.uifc.uifcDialog.Dialog componentHandle) throws jxthrowable {};
};
