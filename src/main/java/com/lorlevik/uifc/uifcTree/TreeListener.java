/*
 * Callback interface for events on a Tree, adding drag, display, focus and item callbacks to
 * ComponentListener. Each method is handed the Tree concerned and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxthrowable;

public
interface TreeListener extends com.lorlevik.uifc.uifcCore.ComponentListener
{

	/**
	 * Implementers must supply every callback here plus those inherited from ComponentListener.
	 */
	void OnDragEnter (Tree tree) throws jxthrowable;

	void OnDragMove (Tree tree) throws jxthrowable;

	void OnDragExit (Tree tree) throws jxthrowable;

	void OnDrop (Tree tree) throws jxthrowable;

	void OnDragNowhere (Tree tree) throws jxthrowable;

	void OnBeginDrag (Tree tree) throws jxthrowable;

	void OnEndDrag (Tree tree) throws jxthrowable;

	void OnDropNowhere (Tree tree) throws jxthrowable;

	void OnPreDisplay (Tree tree) throws jxthrowable;

	void OnDisplay (Tree tree) throws jxthrowable;

	void OnDestroy (Tree tree) throws jxthrowable;

	void OnHelp (Tree tree) throws jxthrowable;

	void OnFocusIn (Tree tree) throws jxthrowable;

	void OnFocusOut (Tree tree) throws jxthrowable;

	/**
	 * These item callbacks receive only the Tree.
	 */
	void OnItemOpen (Tree tree) throws jxthrowable;

	void OnItemClose (Tree tree) throws jxthrowable;

	void OnItemSelect (Tree tree) throws jxthrowable;

	void OnItemActivate (Tree tree) throws jxthrowable;
}
