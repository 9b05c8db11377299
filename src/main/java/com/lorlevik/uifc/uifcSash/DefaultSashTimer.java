/*
 * A SashTimer whose OnTimer does nothing, built on SashTimer_u's pointer handling.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSashTimer extends SashTimer_u
{
	// Functions
	public void OnTimer(Sash Obj) throws jxthrowable
  {
  }
}
