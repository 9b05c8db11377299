/*
 * Timer callback with one OnTimer method that takes the Layout.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public
interface LayoutTimer extends Timer
{
    // Event: OnTimer
    void OnTimer(Layout clsLayout) throws jxthrowable;


}
