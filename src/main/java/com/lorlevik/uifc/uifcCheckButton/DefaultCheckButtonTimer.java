/*
 * No-op CheckButtonTimer; subclass it and override OnTimer to react when the timer calls back.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultCheckButtonTimer extends CheckButtonTimer_u
{

    public void OnTimer(CheckButton invalElement) throws jxthrowable  {
    }

}
