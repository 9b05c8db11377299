/*
 * A LabelTimer whose OnTimer does nothing, built on LabelTimer_u for its lazy proxy pointer;
 * subclass it and override OnTimer to act on a Label timer.
 */
package com.lorlevik.uifc.uifcLabel;

public
class DefaultLabelTimer extends LabelTimer_u
{
    // constructors
    // --------------------------------------------------------------------------------
    public
    DefaultLabelTimer()
    {
    }

    // public methods
    // --------------------------------------------------------------------------------
    public
    void
    OnTimer(com.lorlevik.uifc.uifcLabel.Label clsLabel) throws com.lorlevik.cipjava.jxthrowable
    {
    }
}
