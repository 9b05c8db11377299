/*
 * Provides a ProgressBarListener whose five callbacks all do nothing, so a subclass overrides only
 * the events it needs. Through ProgressBarListener_u, each instance gets its proxy pointer lazily
 * on first use.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultProgressBarListener extends ProgressBarListener_u
{
   public void OnDrop(ProgressBar islider)
   throws jxthrowable
   {
      // empty function
   }
   public void OnDragExit(ProgressBar islider)
   throws jxthrowable
   {
      // empty function
   }
   public void OnDragMove(ProgressBar islider)
   throws jxthrowable
   {
      // empty function
   }
   public void OnHelp(ProgressBar islider)
   throws jxthrowable
   {
      // empty function
   }
   public void OnDragEnter(ProgressBar islider)
   throws jxthrowable
   {
      // empty function
   }
}
