/*
 * Concrete CascadeButtonTimer whose OnTimer does nothing; subclass it and override OnTimer to
 * react.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public class DefaultCascadeButtonTimer
    extends com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer_u
{
    @Override
    public void OnTimer(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Caller)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

}
