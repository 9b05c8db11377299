package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Default implementation of the RadioGroupTimer java interface class. Developers should
 * create a class which extends this default implementation, override desired
 * methods, and register those methods with a RadioGroup.
 */
public class DefaultRadioGroupTimer extends RadioGroupTimer_u
{

    /**
     * This callback is triggered when the time specified, when starting the
     * timer, amount has passed.
     * 
     * @param theRadioGroup
     *            The RadioGroup that owns the timer
     * @throws jxthrowable
     */
    @Override
    public void OnTimer(RadioGroup theRadioGroup) throws jxthrowable
    {
    }

}
