/*
 * Declares the one callback a ScrollBarTimer implements, taking a ScrollBar.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public abstract interface ScrollBarTimer extends Timer
{
  // Functions
  public abstract void OnTimer(ScrollBar obj) throws jxthrowable;
}
