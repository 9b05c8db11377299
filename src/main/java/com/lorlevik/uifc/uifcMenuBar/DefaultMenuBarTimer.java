/*
 * Supplies an empty OnTimer, so a subclass overrides just that and inherits proxy registration
 * from MenuBarTimer_u.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultMenuBarTimer extends MenuBarTimer_u  {

 public DefaultMenuBarTimer ()    {
    super();    
 }


public void OnTimer(MenuBar timerItem) throws jxthrowable{}
}
