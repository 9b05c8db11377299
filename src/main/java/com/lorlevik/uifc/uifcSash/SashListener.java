/*
 * Declares the callbacks a Sash event listener implements, one for each SashAction constant, each
 * taking a Sash; DefaultSashListener supplies empty versions of all six.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public abstract interface SashListener extends ComponentListener
{
	// Functions
	public abstract void OnDrop(Sash Obj) throws jxthrowable;

	public abstract void OnDragExit(Sash Obj) throws jxthrowable;

	public abstract void OnDestroy(Sash Obj) throws jxthrowable;

	public abstract void OnDragMove(Sash Obj) throws jxthrowable;

	public abstract void OnHelp(Sash Obj) throws jxthrowable;

	public abstract void OnDragEnter(Sash Obj) throws jxthrowable;
}
