/*
 * Interface for a menu item that is created inside a parent Component with ItemPositionData and
 * exposes get and set pairs for help text, background and text Color, name, text, enabled state
 * and an image named by a string. Every method declares jxthrowable.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

public interface OptionMenuItem extends BaseUIObject {
    public abstract void CreateInParent(Component parent, ItemPositionData optional_data) throws jxthrowable;

    public abstract void SetHelpText(String HelpText) throws jxthrowable;

    public abstract String GetHelpText() throws jxthrowable;

    public abstract void SetBackgroundColor(Color color) throws jxthrowable;

    public abstract Color GetBackgroundColor() throws jxthrowable;

    public abstract void SetName(String name) throws jxthrowable;

    public abstract String GetName() throws jxthrowable;

    public abstract void SetText(String value) throws jxthrowable;

    public abstract String GetText() throws jxthrowable;

    public abstract void SetTextColor(Color color) throws jxthrowable;

    public abstract Color GetTextColor() throws jxthrowable;

    /**
     * GetIndex has no matching setter, so through this interface the index is read-only.
     */
    public abstract int GetIndex() throws jxthrowable;

    public abstract void SetIsEnabled(boolean value) throws jxthrowable;

    public abstract boolean IsEnabled() throws jxthrowable;

    /**
     * The image is given by its pixmap name as a String, and GetImage returns it in the same
     * string form.
     */
    public abstract void SetImage(String pixmap_name) throws jxthrowable;

    public abstract String GetImage() throws jxthrowable;
}
