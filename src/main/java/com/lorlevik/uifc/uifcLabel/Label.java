/*
 * Declares the remote Label component as Java sees it: frame and screen geometry, text and its
 * layout flags, image settings, per-item arrays, events and named timers. Every method declares
 * jxthrowable. Each setter takes the same type that its matching getter returns, for example
 * String for GetText and SetText.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcText.Text;

public
interface Label extends Text
{
    /**
     * GetScreenOrigin, GetScreenRectangle and GetRectangleOfMonitor have no setter in this
     * interface; here, position and size are changed through the frame setters.
     */
    com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable;

    void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point clsPoint) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable;

    void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle clsRect) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable;

    void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension clsSize) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable;

    /**
     * This is a read-only value, because the interface has no SetFrameMinimumSize.
     */
    com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable;

    String GetText() throws jxthrowable;

    void SetText(String sText) throws jxthrowable;

    int GetContentArrangement() throws jxthrowable;

    void SetContentArrangement(int iContentArrangement) throws jxthrowable;

    boolean IsStatusBar() throws jxthrowable;

    void SetStatusBar(boolean bIsStatusBar) throws jxthrowable;

    com.lorlevik.uifc.uifcCore.Alignment GetTextAlignment() throws jxthrowable;

    void SetTextAlignment(com.lorlevik.uifc.uifcCore.Alignment eAlignment) throws jxthrowable;

    /**
     * Takes the string to measure as a parameter and returns a Dimension, unlike GetFrameSize,
     * which takes no argument.
     */
    com.lorlevik.uifc.uifcCore.Dimension GetTextSize(String sText) throws jxthrowable;

    boolean CanWrap() throws jxthrowable;

    void SetCanWrap(boolean bCanWrap) throws jxthrowable;

    int GetImageColor() throws jxthrowable;

    void SetImageColor(int iImageColor) throws jxthrowable;

    String GetImage() throws jxthrowable;

    void SetImage(String sImage) throws jxthrowable;

    int GetImageBackgroundColor() throws jxthrowable;

    void SetImageBackgroundColor(int eImageBackgroundColor) throws jxthrowable;

    /**
     * The item arrays use stringseq for names, images, text and selected names, and intseq for the
     * two colour arrays. Each array has its own getter and setter.
     */
    stringseq GetItemNameArray() throws jxthrowable;

    void SetItemNameArray(stringseq sItemArray) throws jxthrowable;

    stringseq GetItemImageArray() throws jxthrowable;

    void SetItemImageArray(stringseq sItemArray) throws jxthrowable;

    stringseq GetItemTextArray() throws jxthrowable;

    void SetItemTextArray(stringseq sItemArray) throws jxthrowable;

    intseq GetItemImageColorArray() throws jxthrowable;

    void SetItemImageColorArray(intseq eItemArray) throws jxthrowable;

    intseq GetItemImageBackgroundColorArray() throws jxthrowable;

    void SetItemImageBackgroundColorArray(intseq eItemArray) throws jxthrowable;

    stringseq GetSelectedItemNameArray() throws jxthrowable;

    void SetSelectedItemNameArray(stringseq sItemArray) throws jxthrowable;

    boolean CanResizeWhenNeeded() throws jxthrowable;

    void SetCanResizeWhenNeeded(boolean bCanResizeWhenNeeded) throws jxthrowable;

    boolean CanTruncateText() throws jxthrowable;

    void SetCanTruncateText(boolean bCanTruncateText) throws jxthrowable;

    String GetMnemonicFocusName() throws jxthrowable;

    void SetMnemonicFocusName(String sMnemonicFocusName) throws jxthrowable;

    /**
     * Takes a LabelListener; in this package, LabelListener_u and its subclass
     * DefaultLabelListener implement that interface.
     */
    public
    void
    AddActionListener(LabelListener Listener) throws com.lorlevik.cipjava.jxthrowable;

    /**
     * LabelAction has one constant for each of the five event methods of LabelListener.
     */
    public
    void
    PushAction(LabelAction eAction) throws com.lorlevik.cipjava.jxthrowable;

    /**
     * StartTimer and StopTimer take only a name, so the sName string passed here is what links
     * them to this LabelTimer. bIsRepeat is given here and not to StartTimer.
     */
    public
    void
    CreateTimer(LabelTimer Timer,String sName,boolean bIsRepeat) throws com.lorlevik.cipjava.jxthrowable;

    public
    void
    StartTimer(String sName,int iIntervalInMilliseconds) throws com.lorlevik.cipjava.jxthrowable;

    public
    void
    StopTimer(String sName) throws com.lorlevik.cipjava.jxthrowable;

    public void DeletePopupMenu() throws jxthrowable;

    /**
     * Accepts any Component as the menu and returns an int; DeletePopupMenu takes no argument.
     */
    public int InsertPopupMenu(Component popupMenu) throws jxthrowable;
}
