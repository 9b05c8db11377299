/*
 * Gives every TabListener callback an empty body on top of TabListener_u, so a subclass overrides
 * only the tab events it needs and inherits the proxy-pointer handling.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Empty implementation of TabListener.
 */
public class DefaultTabListener extends TabListener_u
{

	/**
	 * Each handler ignores its Tab argument and returns at once, so an event left unhandled does
	 * nothing.
	 */
	public void OnDrop( Tab parent ) throws jxthrowable {}
	public void OnBeginDrag( Tab parent ) throws jxthrowable {}
	public void OnDropNowhere( Tab parent ) throws jxthrowable {}
	public void OnFocusOut( Tab parent ) throws jxthrowable {}
	public void OnDragExit( Tab parent ) throws jxthrowable {}
	public void OnFocusIn( Tab parent ) throws jxthrowable {}
	public void OnDragNowhere( Tab parent ) throws jxthrowable {}
	public void OnDestroy( Tab parent ) throws jxthrowable {}
	public void OnDragMove( Tab parent ) throws jxthrowable {}
	public void OnHelp( Tab parent ) throws jxthrowable {}
	public void OnItemSelect( Tab parent ) throws jxthrowable {}
	public void OnDragEnter( Tab parent ) throws jxthrowable {}
	public void OnEndDrag( Tab parent ) throws jxthrowable {}
};
