/*
 * Declares the callbacks a ScrollBar event listener implements, one for each ScrollBarAction
 * constant, each taking a ScrollBar; DefaultScrollBarListener supplies empty versions of all
 * eight.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public abstract interface ScrollBarListener extends ComponentListener
{
  // Functions
  public abstract void OnChange(ScrollBar obj) throws jxthrowable;

  public abstract void OnFocusOut(ScrollBar obj) throws jxthrowable;

  public abstract void OnFocusIn(ScrollBar obj) throws jxthrowable;

  public abstract void OnDrop(ScrollBar obj) throws jxthrowable;

  public abstract void OnDragExit(ScrollBar obj) throws jxthrowable;

  public abstract void OnDragMove(ScrollBar obj) throws jxthrowable;

  public abstract void OnHelp(ScrollBar obj) throws jxthrowable;

  public abstract void OnDragEnter(ScrollBar obj) throws jxthrowable;
}
