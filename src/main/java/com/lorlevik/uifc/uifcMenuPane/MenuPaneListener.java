/*
 * Callback contract for the nine menu-pane events. Each callback receives only the pane that
 * raised the event, so any further detail has to be read from that pane. A listener is registered
 * through MenuPane.AddActionListener. DefaultMenuPaneListener implements every callback as a no-op
 * on top of MenuPaneListener_u.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface MenuPaneListener extends ComponentListener {

	public void OnDrop(MenuPane menuPane) throws jxthrowable;

	public void OnCloseRequest(MenuPane menuPane) throws jxthrowable;

	public void OnOpen(MenuPane menuPane) throws jxthrowable;

	public void OnClose(MenuPane menuPane) throws jxthrowable;

	public void OnDragExit(MenuPane menuPane) throws jxthrowable;

	public void OnDestroy(MenuPane menuPane) throws jxthrowable;

	public void OnDragMove(MenuPane menuPane) throws jxthrowable;

	public void OnHelp(MenuPane menuPane) throws jxthrowable;

	public void OnDragEnter(MenuPane menuPane) throws jxthrowable;

}
