/*
 * Callback set for the four desktop drag events, one per DesktopAction value; each method receives
 * a Desktop handle.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxthrowable;

public interface DesktopListener extends com.lorlevik.uifc.uifcCore.ComponentListener
{
	void OnDragEnter(Desktop componentHandle) throws jxthrowable;
	void OnDragExit(Desktop componentHandle) throws jxthrowable;
	void OnDragMove(Desktop componentHandle) throws jxthrowable;
	void OnDrop(Desktop componentHandle) throws jxthrowable;
};
