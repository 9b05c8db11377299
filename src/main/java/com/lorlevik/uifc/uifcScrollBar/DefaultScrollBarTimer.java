/*
 * A ScrollBarTimer whose OnTimer does nothing, built on ScrollBarTimer_u's pointer handling.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultScrollBarTimer extends ScrollBarTimer_u
{
  // Functions
  @Override
  public void OnTimer(ScrollBar obj) throws jxthrowable
  {
  }
}
