/*
 * No-op DesktopListener: each of the four drag-and-drop callbacks has an empty body, so a subclass
 * overrides only the events it handles.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDesktopListener extends com.lorlevik.uifc.uifcDesktop.DesktopListener_u
{
	public void OnDragEnter(Desktop componentHandle) throws jxthrowable {};
	public void OnDragExit(Desktop componentHandle) throws jxthrowable {};
	public void OnDragMove(Desktop componentHandle) throws jxthrowable {};
	public void OnDrop(Desktop componentHandle) throws jxthrowable {};
};
