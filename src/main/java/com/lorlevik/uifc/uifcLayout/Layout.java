/*
 * Declares the remote Layout component, a GridContainer that adds frame and screen geometry,
 * insertion and removal of children, font and text settings, focus and wheel-input flags, key
 * state, events and named timers. Every method declares jxthrowable.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcGridContainer.GridContainer;

public
interface Layout extends GridContainer
{
    Point GetFrameOrigin() throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable;

    /**
     * Accepts any Component as the popup menu and returns an int, as Label.InsertPopupMenu does;
     * DeletePopupMenu takes no argument.
     */
    int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component clsComponent) throws jxthrowable;

    Dimension GetFrameMinimumSize() throws jxthrowable;

    void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension clsSize) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable;

    void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle clsRect) throws jxthrowable;

    /**
     * InsertChild adds a child from a Component and a GridData, but this method removes a child by
     * name, so removal needs the child's name string.
     */
    void DeleteChild(String sChildName) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable;

    void SetFrameOrigin(Point clsPoint) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable;

    void DeletePopupMenu() throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable;

    /**
     * This boolean flag pairs with SetFocusOnDisplay.
     */
    boolean DoesFocusOnDisplay() throws jxthrowable;

    void SetFocusOnDisplay(boolean bFocusOnDisplay) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Alignment GetTextAlignment() throws jxthrowable;

    void SetTextAlignment(Alignment eAlignment) throws jxthrowable;

    String GetMnemonicFocusName() throws jxthrowable;

    void SetMnemonicFocusName(String sMnemonicFocusName) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.RichText GetTextFormat() throws jxthrowable;

    void SetTextFormat(RichText clsTextFormat) throws jxthrowable;

    int GetContentArrangement() throws jxthrowable;

    void SetContentArrangement(int hContentArrangement) throws jxthrowable;

    String GetFontName() throws jxthrowable;

    void SetFontName(String sFontName) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.FontClass GetFontClass() throws jxthrowable;

    /**
     * Places a Component with GridData placement data and returns an int, unlike DeleteChild,
     * which returns void.
     */
    int InsertChild(Component clsComponent, GridData clsGridData) throws jxthrowable;

    void SetFontClass(FontClass eFontClass) throws jxthrowable;

    double GetFontSize() throws jxthrowable;

    void SetFontSize(double dFontSize) throws jxthrowable;

    /**
     * Key state has both this setter and GetKeyPressed, and both use the uifcCore Key type.
     */
    void SetKeyPressed(Key clsKey) throws jxthrowable;

    boolean IsEnabled() throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Key GetKeyPressed() throws jxthrowable;

    void SetEnabled(boolean bIsEnabled) throws jxthrowable;

    String GetHelpText() throws jxthrowable;

    void SetHelpText(String sHelpText) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle() throws jxthrowable;

    void SetFontStyle(FontStyle eFontStyle) throws jxthrowable;

    /**
     * Takes a LayoutListener; LayoutAction has one constant for each of its nine event methods.
     */
    public
    void
    AddActionListener(LayoutListener Listener) throws com.lorlevik.cipjava.jxthrowable;

    boolean DoesAllowWheelInput() throws jxthrowable;

    void SetAllowWheelInput(boolean bAllowWheelInput) throws jxthrowable;

    public
    void
    PushAction(LayoutAction eAction) throws com.lorlevik.cipjava.jxthrowable;

    /**
     * StartTimer and StopTimer take only the name, so the sName given here is what links them to
     * this LayoutTimer. bIsRepeat is fixed here and not when the timer starts.
     */
    public
    void
    CreateTimer(LayoutTimer Timer,String sName,boolean bIsRepeat) throws com.lorlevik.cipjava.jxthrowable;

    public
    void
    StartTimer(String sName,int iIntervalInMilliseconds) throws com.lorlevik.cipjava.jxthrowable;

    public
    void
    StopTimer(String sName) throws com.lorlevik.cipjava.jxthrowable;

}
