/*
 * Extends the button property set with frame geometry, a child menu, split and check-button
 * settings, event listeners, pushed actions and named timers. Geometry reads come in frame and
 * screen forms, but only the frame forms have setters. Events tie to CascadeButtonListener and
 * CascadeButtonAction, whose sixteen callbacks and sixteen constants line up one for one by name.
 * Timers are addressed by a String name that CreateTimer, StartTimer and StopTimer share.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public interface CascadeButton
    extends com.lorlevik.uifc.uifcButtonBase.ButtonBase
{
    /**
     * Frame placement can be set whole as a Rectangle or in parts through SetFrameOrigin and
     * SetFrameSize; GetFrameMinimumSize has no setter.
     */
    public abstract void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle Rectangle)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Point GetFrameOrigin()
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * GetScreenOrigin, GetScreenRectangle and GetRectangleOfMonitor are read-only; there is no
     * screen-space setter, so placement changes go through the frame setters.
     */
    public abstract com.lorlevik.uifc.uifcCore.Point GetScreenOrigin()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point ptPoint)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Measures the String passed in, not necessarily the button's current text, and returns its
     * size as a Dimension.
     */
    public abstract com.lorlevik.uifc.uifcCore.Dimension GetTextSize(java.lang.String bstrText)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension sizeDimension)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Dimension GetFrameSize()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetDefaultHelpText()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetDefaultHelpText(java.lang.String DefaultHelpText)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetChildMenuName()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetChildMenuName(java.lang.String ChildMenuName)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Orientation GetOrientation()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetOrientation(com.lorlevik.uifc.uifcCore.Orientation Orientation)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Unlike the other flags, the menu-enabled state is an int in both the getter and the setter,
     * not a boolean.
     */
    public abstract int IsMenuEnabled()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetMenuEnabled(int MenuEnabled)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Key GetKeyPressed()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetKeyPressed(com.lorlevik.uifc.uifcCore.Key pKey)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean DoesReplayDismissEvent()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetReplayDismissEvent(boolean ReplayDismissEvent)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.LabelAlignment GetButtonPlacement()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetButtonPlacement(com.lorlevik.uifc.uifcCore.LabelAlignment ButtonPlacement)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean IsSplitButton()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetSplitButton(boolean SplitButton)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetCascadeHelpText()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetCascadeHelpText(java.lang.String CascadeHelpText)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean IsSplitCheckButton()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetSplitCheckButton(boolean SplitCheckButton)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean DoesAutoClose()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetAutoClose(boolean AutoClose)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Check state uses the uifcCore CheckState type rather than a boolean, while the split and
     * split-check modes are plain booleans.
     */
    public abstract com.lorlevik.uifc.uifcCore.CheckState GetCheckedState()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetCheckedState(com.lorlevik.uifc.uifcCore.CheckState CheckState)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Takes a CascadeButtonListener; DefaultCascadeButtonListener supplies empty bodies for all
     * sixteen callbacks, so a subclass can override only those it needs.
     */
    public abstract void AddActionListener(com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener ActionListener)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Takes one CascadeButtonAction constant; CascadeButtonAction.FromInt returns null for codes
     * outside 0 to 15, so a value converted from an int may be null.
     */
    public abstract void PushAction(com.lorlevik.uifc.uifcCascadeButton.CascadeButtonAction Action)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * SingleFire is fixed when the timer is created; StartTimer and StopTimer take only the name,
     * so that name is what links them to this timer object.
     */
    public abstract void CreateTimer(com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer Timer, java.lang.String TimerName, boolean SingleFire)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void StartTimer(java.lang.String TimerName, int AlertTime)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void StopTimer(java.lang.String TimerName)
        throws com.lorlevik.cipjava.jxthrowable;

}
