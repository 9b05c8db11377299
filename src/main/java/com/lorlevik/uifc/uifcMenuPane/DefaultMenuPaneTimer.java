/*
 * No-op MenuPaneTimer: override OnTimer, while proxy registration comes from MenuPaneTimer_u.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultMenuPaneTimer extends MenuPaneTimer_u {

  public void OnTimer(MenuPane MenuPane ) throws jxthrowable{
  }

}
