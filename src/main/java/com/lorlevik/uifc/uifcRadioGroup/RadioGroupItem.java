package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;

/**
 * RadioGroupItem provides a list entity for a RadioGroup control.
 */
public interface RadioGroupItem extends BaseUIObject
{

    /**
     * Set the help text for the radio button.
     * 
     * @param theHelpText
     *            Help text string
     * @throws jxthrowable
     */
    public void SetHelpText(String theHelpText) throws jxthrowable;

    /**
     * Get help text for the radio button.
     * 
     * @return Current help text
     * @throws jxthrowable
     */
    public String GetHelpText() throws jxthrowable;

    /**
     * Set the name of the radio button.
     * 
     * @param newName
     *            String indicating the new name
     * @throws jxthrowable
     */
    public void SetName(String newName) throws jxthrowable;

    /**
     * Get the name of the radio button.
     * 
     * @return Current name of the radio button
     * @throws jxthrowable
     */
    public String GetName() throws jxthrowable;

    /**
     * Set the text label of the radio button.
     * 
     * @param theText
     *            String indicating the new text
     * @throws jxthrowable
     */
    public void SetText(String theText) throws jxthrowable;

    /**
     * Get the text label of the radio button.
     * 
     * @return Current text of the radio button
     * @throws jxthrowable
     */
    public String GetText() throws jxthrowable;

    /**
     * Set the color of the textual portion of the label of the item.
     * 
     * @param theColor
     *            Color to be displayed by the text
     * @throws jxthrowable
     */
    public void SetTextColor(Color theColor) throws jxthrowable;

    /**
     * Obtain the color of the text of the item
     * 
     * @return Color currently displayed by the text
     * @throws jxthrowable
     */
    public Color GetTextColor() throws jxthrowable;

    /**
     * Get the index of the item within its RadioGroup.
     * 
     * @return Index of the item
     * @throws jxthrowable
     */
    public int GetIndex() throws jxthrowable;

    /**
     * Set whether the item is enabled.
     * 
     * @param isEnabled
     *            true to enable
     * @throws jxthrowable
     */
    public void SetIsEnabled(boolean isEnabled) throws jxthrowable;

    /**
     * Get whether the item is enabled.
     * 
     * @return Boolean indicating whether the item is enabled or greyed out
     * @throws jxthrowable
     */
    public boolean IsEnabled() throws jxthrowable;

    /**
     * Set the image used to label the radio button.
     * 
     * @param image
     *            Image for the item
     * @throws jxthrowable
     */
    public void SetImage(String image) throws jxthrowable;

    /**
     * Get the image used to label the radio button.
     * 
     * @return Current image of the item
     * @throws jxthrowable
     */
    public String GetImage() throws jxthrowable;

}
