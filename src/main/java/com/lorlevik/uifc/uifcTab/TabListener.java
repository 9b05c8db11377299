/*
 * Callbacks a Tab invokes for its events: drag and drop, focus changes, item selection, help and
 * destruction.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface TabListener extends ComponentListener {

	/**
	 * Each receives only the Tab that raised it, and DefaultTabListener gives all thirteen an
	 * empty body.
	 */
	void OnDrop( Tab parent ) throws jxthrowable;
	void OnBeginDrag( Tab parent ) throws jxthrowable;
	void OnDropNowhere( Tab parent ) throws jxthrowable;
	void OnFocusOut( Tab parent ) throws jxthrowable;
	void OnDragExit( Tab parent ) throws jxthrowable;
	void OnFocusIn( Tab parent ) throws jxthrowable;
	void OnDragNowhere( Tab parent ) throws jxthrowable;
	void OnDestroy( Tab parent ) throws jxthrowable;
	void OnDragMove( Tab parent ) throws jxthrowable;
	void OnHelp( Tab parent ) throws jxthrowable;
	void OnItemSelect( Tab parent ) throws jxthrowable;
	void OnDragEnter( Tab parent ) throws jxthrowable;
	void OnEndDrag( Tab parent ) throws jxthrowable;

};
