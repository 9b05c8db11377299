/*
 * Error subclass whose protected constructor forwards a long to its superclass.
 */
package com.lorlevik.uifc.uifcCore;

public class TimerError extends Error
{
    protected TimerError(long Param0)
    {
        super(Param0);
    }
}
