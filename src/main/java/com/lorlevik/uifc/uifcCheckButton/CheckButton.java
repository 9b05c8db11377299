/*
 * Declares the operations a check button offers on top of ButtonBase: frame, screen and monitor
 * geometry as Point, Dimension and Rectangle values, text measuring, popup menu insertion and
 * removal, a check state with a three-state mode and per-state image strings, listener
 * registration, pushing an action, and named timers. Every method declares jxthrowable, so any
 * call can fail and callers must handle it. Instances come from uifcCheckButton.CheckButtonFind or
 * CheckButtonDefine, which cast the received object to this type.
 */
package com.lorlevik.uifc.uifcCheckButton;

public interface CheckButton extends com.lorlevik.uifc.uifcButtonBase.ButtonBase
{
    public void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle inrectFrame) throws com.lorlevik.cipjava.jxthrowable;
    public void DeletePopupMenu() throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws com.lorlevik.cipjava.jxthrowable;
    public int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component incmpPopupMenu) throws com.lorlevik.cipjava.jxthrowable;
    public void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point inpntFrame) throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Dimension GetTextSize(String instrText) throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws com.lorlevik.cipjava.jxthrowable;
    public void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension insizeFrame) throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws com.lorlevik.cipjava.jxthrowable;
    /**
     * The three-state and mixed-state flags are plain booleans, while GetCheckedState and
     * SetCheckedState use the CheckState type from uifcCore instead.
     */
    public boolean Is3State() throws com.lorlevik.cipjava.jxthrowable;
    public void Set3State(boolean inboolIs3State) throws com.lorlevik.cipjava.jxthrowable;
    public String GetMixedStateImage() throws com.lorlevik.cipjava.jxthrowable;
    public void SetMixedStateImage(String instrMixedStateImage) throws com.lorlevik.cipjava.jxthrowable;
    public boolean IsInMixedState() throws com.lorlevik.cipjava.jxthrowable;
    public void SetInMixedState(boolean inboolInMixedState) throws com.lorlevik.cipjava.jxthrowable;
    public com.lorlevik.uifc.uifcCore.CheckState GetCheckedState() throws com.lorlevik.cipjava.jxthrowable;
    public void SetCheckedState(com.lorlevik.uifc.uifcCore.CheckState incheckChecked) throws com.lorlevik.cipjava.jxthrowable;
    public String GetUnsetStateImage() throws com.lorlevik.cipjava.jxthrowable;
    public void SetUnsetStateImage(String instrUnsetStateImage) throws com.lorlevik.cipjava.jxthrowable;
    public String GetSetStateImage() throws com.lorlevik.cipjava.jxthrowable;
    public void SetSetStateImage(String instrSetStateImage) throws com.lorlevik.cipjava.jxthrowable;
    /**
     * Takes a CheckButtonListener; passing a DefaultCheckButtonListener subclass lets a caller
     * override only the callbacks it needs, since all of that class's bodies are empty.
     */
    public void AddActionListener(com.lorlevik.uifc.uifcCheckButton.CheckButtonListener incallbackCheckButtonListener) throws com.lorlevik.cipjava.jxthrowable;
    /**
     * Accepts one of the fourteen CheckButtonAction instances; FromInt returns null for unknown
     * codes, so a converted value should be checked first.
     */
    public void PushAction(com.lorlevik.uifc.uifcCheckButton.CheckButtonAction inCheckButtonAction) throws com.lorlevik.cipjava.jxthrowable;
    /**
     * CreateTimer takes the callback together with a string and a single-shot flag, while
     * StartTimer and StopTimer take only that string, so the string is what ties them to a
     * callback registered here.
     */
    public void CreateTimer(com.lorlevik.uifc.uifcCheckButton.CheckButtonTimer incallbackCheckButtonTimer, String instrTimer, boolean inboolSingleShot) throws com.lorlevik.cipjava.jxthrowable;
    public void StartTimer(String instrTimer, int inlngMilliseconds) throws com.lorlevik.cipjava.jxthrowable;
    public void StopTimer(String instrTimer) throws com.lorlevik.cipjava.jxthrowable;
}
