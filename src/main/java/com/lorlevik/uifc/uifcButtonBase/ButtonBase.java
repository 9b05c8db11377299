/*
 * Declares the property surface of a button-like Component as matched read and write pairs: colors
 * as int, font size as double, images and cursors by String name, and the rest through uifcCore
 * value types. Every method declares jxthrowable, so callers must handle it on reads as well as
 * writes. Boolean properties are read through Can, Does or Is names and each has a Set twin;
 * GetAcceleratorText is the one getter without a setter.
 */
package com.lorlevik.uifc.uifcButtonBase;

public interface ButtonBase
    extends com.lorlevik.uifc.uifcComponent.Component
{
    /**
     * Colors travel as plain int values in both directions; GetImageBackgroundColor and its setter
     * use the same int form.
     */
    public abstract int GetImageColor()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetImageColor(int nImageColor)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * The accelerator is written as a Key here, but GetAcceleratorText, which has no setter, only
     * reads it back as text.
     */
    public abstract com.lorlevik.uifc.uifcCore.Key GetAcceleratorKey()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetAcceleratorKey(com.lorlevik.uifc.uifcCore.Key AcceleratorKey)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Cursor and image properties take names, not image objects; the normal drag cursor and the
     * one named for an invalid drop are two separate properties.
     */
    public abstract java.lang.String GetDragCursorImage()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetDragCursorImage(java.lang.String DragCursorImageName)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetImage()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetImage(java.lang.String ImageName)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.Alignment GetTextAlignment()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetTextAlignment(com.lorlevik.uifc.uifcCore.Alignment Alignment)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.ButtonStyle GetButtonStyle()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetButtonStyle(com.lorlevik.uifc.uifcCore.ButtonStyle ButtonStyle)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean CanWrap()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetCanWrap(boolean CanWrap)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.RichText GetTextFormat()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetTextFormat(com.lorlevik.uifc.uifcCore.RichText TextFormat)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetDragNotValidCursorImage()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetDragNotValidCursorImage(java.lang.String DragNotValidCursorImage)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Content arrangement is a raw int rather than a uifcCore enum type, so the interface itself
     * puts no bound on the values passed in.
     */
    public abstract int GetContentArrangement()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetContentArrangement(int nArrangement)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean DoesAllowKeyboardInput()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetAllowKeyboardInput(boolean AllowKeyboardInput)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Font name, class, size and style are four separate properties, and each setter takes only
     * its own value.
     */
    public abstract java.lang.String GetFontName()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetFontName(java.lang.String Name)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.FontClass GetFontClass()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetFontClass(com.lorlevik.uifc.uifcCore.FontClass FontClass)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean IsValidDragSite()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetValidDragSite(boolean ValidDragSite)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean CanTruncateText()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetCanTruncateText(boolean CanTruncate)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean CanResizeWhenNeeded()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetCanResizeWhenNeeded(boolean CanResizeWhenNeeded)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Font size is a double, so fractional sizes can be passed; no range is declared here.
     */
    public abstract double GetFontSize()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetFontSize(double FontSize)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract boolean IsEnabled()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetEnabled(boolean Enabled)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetHelpText()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetHelpText(java.lang.String HelpText)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * GetText and SetText carry the text as one String; wrapping and truncation of that text are
     * separate boolean properties, CanWrap and CanTruncateText.
     */
    public abstract java.lang.String GetText()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetText(java.lang.String Text)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetFontStyle(com.lorlevik.uifc.uifcCore.FontStyle FontStyle)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract int GetImageBackgroundColor()
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void SetImageBackgroundColor(int ImageBackgroundColor)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract java.lang.String GetAcceleratorText()
        throws com.lorlevik.cipjava.jxthrowable;

}
