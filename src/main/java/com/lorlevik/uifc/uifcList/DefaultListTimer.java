/*
 * Supplies an empty OnTimer body for subclasses to override.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultListTimer extends ListTimer_u
{

   public void OnTimer(List arg) throws jxthrowable
   {
   }
}
