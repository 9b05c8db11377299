/*
 * Callback contract for the seventeen naked-window events, covering display, sizing, focus,
 * keyboard, mouse wheel, help, destruction, and several drag-and-drop stages. Each callback
 * receives only the window that raised it, so event details have to be read back from that window.
 * A listener is registered through NakedWindow.AddActionListener. DefaultNakedWindowListener
 * implements every callback as an empty method on top of NakedWindowListener_u.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface NakedWindowListener extends ComponentListener {

	/**
	 * NakedWindowAction has one constant for each callback here with a matching event name, though
	 * its numbering follows a different order.
	 */
	public void OnMouseWheel(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDrop(NakedWindow nakedWindow) throws jxthrowable;

	public void OnSize(NakedWindow nakedWindow) throws jxthrowable;

	public void OnBeginDrag(NakedWindow nakedWindow) throws jxthrowable;

	public void OnKeyDown(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDropNowhere(NakedWindow nakedWindow) throws jxthrowable;

	public void OnFocusOut(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDragExit(NakedWindow nakedWindow) throws jxthrowable;

	public void OnFocusIn(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDragNowhere(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDisplay(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDestroy(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDragMove(NakedWindow nakedWindow) throws jxthrowable;

	public void OnHelp(NakedWindow nakedWindow) throws jxthrowable;

	public void OnPreDisplay(NakedWindow nakedWindow) throws jxthrowable;

	public void OnDragEnter(NakedWindow nakedWindow) throws jxthrowable;

	public void OnEndDrag(NakedWindow nakedWindow) throws jxthrowable;

}
