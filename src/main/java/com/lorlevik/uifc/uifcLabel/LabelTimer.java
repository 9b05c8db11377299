/*
 * Timer callback with one OnTimer method that takes the Label.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public
interface LabelTimer extends Timer
{
    // Event: OnTimer
    void OnTimer(Label clsLabel) throws jxthrowable;


}
