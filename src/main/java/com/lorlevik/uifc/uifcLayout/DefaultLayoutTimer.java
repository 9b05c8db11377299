/*
 * A LayoutTimer whose OnTimer does nothing, built on LayoutTimer_u for its lazy proxy pointer;
 * subclass it and override OnTimer for a Layout timer.
 */
package com.lorlevik.uifc.uifcLayout;

public
class DefaultLayoutTimer extends LayoutTimer_u
{
    // constructors
    // --------------------------------------------------------------------------------
    public
    DefaultLayoutTimer()
    {
    }

    // public methods
    // --------------------------------------------------------------------------------
    public
    void
    OnTimer(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }
}
