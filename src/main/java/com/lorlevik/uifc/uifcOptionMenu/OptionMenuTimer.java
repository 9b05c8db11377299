/*
 * Timer callback that receives the OptionMenu it fires for.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface OptionMenuTimer extends Timer {
    public abstract void OnTimer(OptionMenu timer) throws jxthrowable;
}
