/*
 * Timer callback type taken by CheckButton.CreateTimer; OnTimer receives a CheckButton.
 */
package com.lorlevik.uifc.uifcCheckButton;

public interface CheckButtonTimer extends com.lorlevik.uifc.uifcCore.Timer
{
    public void OnTimer(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
}
