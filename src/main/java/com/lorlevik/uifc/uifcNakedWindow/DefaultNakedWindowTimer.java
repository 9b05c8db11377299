/*
 * No-op NakedWindowTimer: override OnTimer, while proxy registration comes from
 * NakedWindowTimer_u.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultNakedWindowTimer extends NakedWindowTimer_u {
	
	public void OnTimer(NakedWindow NakedWindow ) throws jxthrowable{
  }

}
