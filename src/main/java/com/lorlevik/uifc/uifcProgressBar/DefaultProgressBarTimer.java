/*
 * Provides a ProgressBarTimer whose OnTimer does nothing, for subclasses to override.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultProgressBarTimer extends ProgressBarTimer_u
{
   public void OnTimer(ProgressBar islider)
   throws jxthrowable
   {
      // empty function
   }
}
