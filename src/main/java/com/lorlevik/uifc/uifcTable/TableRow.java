/*
 * Declares one table row: creation in a parent Component at a RowPositionData position, and paired
 * Set and Get methods for background and text colour, name, text, visibility and selection. It
 * also has a read-only index. Compared with TableColumn it has no width, resizing, help text, sort
 * arrow or menu names.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.RowPositionData;

public interface TableRow extends BaseUIObject
{
	public void CreateInParent(Component parent, RowPositionData position) throws jxthrowable;
	public void SetBackgroundColor(Color bkColor) throws jxthrowable;
	public Color GetBackgroundColor() throws jxthrowable;
	public void SetName(String name) throws jxthrowable;
	public String GetName() throws jxthrowable;
	public void SetText(String txt) throws jxthrowable;
	public String GetText() throws jxthrowable;
	public void SetIsVisible(boolean visible) throws jxthrowable;
	public boolean IsVisible() throws jxthrowable;
	public void SetIsSelected(boolean isSel) throws jxthrowable;
	public boolean IsSelected() throws jxthrowable;
	public void SetTextColor(Color txtColor) throws jxthrowable;
	public Color GetTextColor() throws jxthrowable;
	public int GetIndex() throws jxthrowable;
}
