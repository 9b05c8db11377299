/*
 * Declares the single OnTimer callback, which receives a MenuBar, for objects passed to
 * MenuBar.CreateTimer.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface MenuBarTimer   extends Timer{

    //>> Invocations
    void
        OnTimer (//
            MenuBar timerItem
        ) throws jxthrowable;
}
