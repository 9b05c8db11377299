/*
 * Declares the contract for one entry of a list: paired setters and getters for its text, help
 * text, text and background colors, check state, selection, enabled flags, image path, name and
 * component name, plus placement into a parent component and a read-only index. Every method may
 * throw jxthrowable, so each access must be handled by the caller.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.CheckState;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

public interface ListItem extends BaseUIObject
{
	/**
	 * Takes the parent component and the ItemPositionData that fixes where the item goes; no other
	 * member here takes a position argument.
	 */
	public abstract void CreateInParent(com.lorlevik.uifc.uifcComponent.Component parent, ItemPositionData p) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetHelpText(String helpText) throws com.lorlevik.cipjava.jxthrowable;
	public abstract String GetHelpText() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetBackgroundColor(Color color) throws com.lorlevik.cipjava.jxthrowable;
	public abstract Color GetBackgroundColor() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetCheckedState(CheckState state) throws com.lorlevik.cipjava.jxthrowable;
	public abstract CheckState GetCheckedState() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetText(String text) throws com.lorlevik.cipjava.jxthrowable;
	public abstract String GetText() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetIsSelected(boolean isSelected) throws com.lorlevik.cipjava.jxthrowable;
	public abstract boolean IsSelected() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetTextColor(Color color) throws com.lorlevik.cipjava.jxthrowable;
	public abstract Color GetTextColor() throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * Kept apart from SetIsEnabled, so the check box and the item itself each carry their own
	 * enabled flag.
	 */
	public abstract void SetIsCheckBoxEnabled(boolean isCheckBoxEnabled) throws com.lorlevik.cipjava.jxthrowable;
	public abstract boolean IsCheckBoxEnabled() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetIsEnabled(boolean isEnabled) throws com.lorlevik.cipjava.jxthrowable;
	public abstract boolean IsEnabled() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetImage(String imagePath) throws com.lorlevik.cipjava.jxthrowable;
	public abstract String GetImage() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetName(String name) throws com.lorlevik.cipjava.jxthrowable;
	public abstract String GetName() throws com.lorlevik.cipjava.jxthrowable;
	public abstract void SetComponentName(String componentName) throws com.lorlevik.cipjava.jxthrowable;
	public abstract String GetComponentName() throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * GetIndex is the only getter with no matching setter, so the index can be read through this
	 * interface but not assigned.
	 */
	public abstract int GetIndex() throws com.lorlevik.cipjava.jxthrowable;
}
