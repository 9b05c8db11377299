/*
 * Declares five event callbacks, each given the ProgressBar the event concerns. They match the
 * five ProgressBarAction values by name.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public   interface ProgressBarListener extends ComponentListener
{
   void OnDrop(ProgressBar islider)
   throws jxthrowable;

   void OnDragExit(ProgressBar islider)
   throws jxthrowable;

   void OnDragMove(ProgressBar islider)
   throws jxthrowable;

   void OnHelp(ProgressBar islider)
   throws jxthrowable;

   void OnDragEnter(ProgressBar islider)
   throws jxthrowable;
}
