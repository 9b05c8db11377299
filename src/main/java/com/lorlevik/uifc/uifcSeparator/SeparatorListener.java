/*
 * Declares the five separator event callbacks (drop, drag exit, drag move, help and drag enter),
 * each receiving the Separator concerned.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface SeparatorListener extends ComponentListener
{
	public void OnDrop(Separator separator)  throws jxthrowable;
	public void OnDragExit(Separator separator)  throws jxthrowable;
	public void OnDragMove(Separator separator)  throws jxthrowable;
	public void OnHelp(Separator separator)  throws jxthrowable;
	public void OnDragEnter(Separator separator)  throws jxthrowable;
}
