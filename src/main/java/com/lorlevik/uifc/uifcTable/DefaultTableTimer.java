/*
 * Gives OnTimer an empty body, so a subclass overrides it only when it needs timer ticks.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultTableTimer extends TableTimer_u
{
  public void OnTimer(Table theCP) throws jxthrowable { }
}
