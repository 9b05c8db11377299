/*
 * OnTimer receives a CascadeButton as Caller and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public interface CascadeButtonTimer
    extends com.lorlevik.uifc.uifcCore.Timer
{
    public abstract void OnTimer(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Caller)
        throws com.lorlevik.cipjava.jxthrowable;

}
