/*
 * Describes one tree item as a BaseUIObject with get/set pairs for text, help text, images,
 * colors, font style, flags and several names. An item is placed with CreateInParent using a
 * Component parent and ItemPositionData, the same position type that Tree.InsertItem takes. Its
 * check box has separate enabled and visible flags, a CheckState value and a boolean mixed state.
 * Child items can only be listed, by name.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.CheckState;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

/**
 * Every method declares jxthrowable.
 */
public interface TreeItem extends BaseUIObject
{
    /**
     * Places the item under a Component parent. SetParentName, by contrast, refers to a parent by
     * name only.
     */
    void CreateInParent(Component parent, ItemPositionData data) throws jxthrowable;

    void SetHelpText(String helpText) throws jxthrowable;

    String GetHelpText() throws jxthrowable;

    void SetText(String text) throws jxthrowable;

    String GetText() throws jxthrowable;

    /**
     * A boolean flag, separate from the CheckState handled by SetCheckedState; SetMixedStateImage
     * sets the matching image.
     */
    void SetMixedState(boolean onOff) throws jxthrowable;

    boolean GetMixedState() throws jxthrowable;

    void SetSetStateImage(String imageName) throws jxthrowable;

    String GetSetStateImage() throws jxthrowable;

    void SetMixedStateImage(String imageName) throws jxthrowable;

    String GetMixedStateImage() throws jxthrowable;

    void SetIsValidDragSite(boolean onOff) throws jxthrowable;

    boolean IsValidDragSite() throws jxthrowable;

    void SetTextColor(Color color) throws jxthrowable;

    Color GetTextColor() throws jxthrowable;

    /**
     * The item keeps several distinct names: class name, parent name, component name, its own name
     * and popup menu name.
     */
    void SetClassName(String name) throws jxthrowable;

    String GetClassName() throws jxthrowable;

    void SetIsHeightFixed(boolean onOff) throws jxthrowable;

    boolean IsHeightFixed() throws jxthrowable;

    void SetBackgroundColor(Color color) throws jxthrowable;

    Color GetBackgroundColor() throws jxthrowable;

    void SetParentName(String parent) throws jxthrowable;

    String GetParentName() throws jxthrowable;

    void SetFontStyle(FontStyle style) throws jxthrowable;

    FontStyle GetFontStyle() throws jxthrowable;

    void SetIsSelected(boolean onOff) throws jxthrowable;

    boolean IsSelected() throws jxthrowable;

    /**
     * Uses the CheckState type. SetIsCheckBoxEnabled and SetIsCheckBoxVisible control the box
     * itself.
     */
    void SetCheckedState(CheckState state) throws jxthrowable;

    CheckState GetCheckedState() throws jxthrowable;

    void SetIsCheckBoxEnabled(boolean onOff) throws jxthrowable;

    boolean IsCheckBoxEnabled() throws jxthrowable;

    /**
     * Open state is settable per item; Tree.DoesAutoOpenAndClose is a separate tree-level flag.
     */
    void SetIsOpen(boolean onOff) throws jxthrowable;

    boolean IsOpen() throws jxthrowable;

    void SetComponentName(String name) throws jxthrowable;

    String GetComponentName() throws jxthrowable;

    void SetName(String name) throws jxthrowable;

    String GetName() throws jxthrowable;

    void SetUnsetStateImage(String imageName) throws jxthrowable;

    String GetUnsetStateImage() throws jxthrowable;

    void SetIsVisible(boolean onOff) throws jxthrowable;

    boolean IsVisible() throws jxthrowable;

    void SetPopupMenuName(String popupMenuName) throws jxthrowable;

    String GetPopupMenuName() throws jxthrowable;

    void SetImage(String imageName) throws jxthrowable;

    String GetImage() throws jxthrowable;

    void SetIsEnabled(boolean onOff) throws jxthrowable;

    boolean IsEnabled() throws jxthrowable;

    void SetIsCheckBoxVisible(boolean onOff) throws jxthrowable;

    boolean IsCheckBoxVisible() throws jxthrowable;

    /**
     * The only read-only member here: children are exposed as a stringseq of names, with no
     * setter.
     */
    stringseq GetChildNameArray() throws jxthrowable;
}
