/*
 * Timer callback that receives the PushButton owning the timer.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface PushButtonTimer extends Timer
{

    public void OnTimer(PushButton thePushButton) throws jxthrowable;

}
