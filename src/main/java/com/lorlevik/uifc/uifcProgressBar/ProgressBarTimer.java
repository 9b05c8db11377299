/*
 * Declares the single callback a ProgressBarTimer receives, which is given the bar concerned.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public   interface ProgressBarTimer extends Timer
{
   void OnTimer(ProgressBar islider)
   throws jxthrowable;
}
