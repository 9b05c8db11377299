package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Default implementation of the PushButtonTimer java interface class. Developers should
 * create a class which extends this default implementation, override desired
 * methods, and register those methods with a PushButton.
 */
public class DefaultPushButtonTimer extends PushButtonTimer_u
{

    /**
     * This callback is triggered when the time specified, when starting the
     * timer, amount has passed.
     * 
     * @param thePushButton
     *            The PushButton that owns the timer
     * @throws jxthrowable
     */
    @Override
    public void OnTimer(PushButton thePushButton) throws jxthrowable
    {
    }

}
