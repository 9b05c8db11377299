/*
 * Declares the operations on one table column. It is placed in a parent Component at a
 * ColumnPositionData position. It has paired Set and Get methods for help text, resize mode,
 * width, resizability, visibility, text, sort arrow, colours, name, selection and child and popup
 * menu names, plus a read-only index. Every method may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.ColumnPositionData;
import com.lorlevik.uifc.uifcCore.SortArrow;

public interface TableColumn extends BaseUIObject
{
	/**
	 * TableRow's CreateInParent takes a RowPositionData here instead of a ColumnPositionData.
	 */
	public void CreateInParent(Component parent, ColumnPositionData position) throws jxthrowable;
	public void SetHelpText(String txt) throws jxthrowable;
	public String GetHelpText() throws jxthrowable;
	/**
	 * The resize mode is a plain int, declared apart from the boolean SetResizeable; nothing here
	 * relates the two.
	 */
	public void SetResizing(int mode) throws jxthrowable;
	public int GetResizing() throws jxthrowable;
	public void SetWidth(int width) throws jxthrowable;
	public int GetWidth() throws jxthrowable;
	public void SetResizeable(boolean resizeable) throws jxthrowable;
	public boolean GetResizeable() throws jxthrowable;
	public void SetIsVisible(boolean visible) throws jxthrowable;
	public boolean IsVisible() throws jxthrowable;
	public void SetText(String txt) throws jxthrowable;
	public String GetText() throws jxthrowable;
	public void SetSortArrow(SortArrow arrow) throws jxthrowable;
	public SortArrow GetSortArrow() throws jxthrowable;
	public void SetTextColor(Color txtColor) throws jxthrowable;
	public Color GetTextColor() throws jxthrowable;
	public void SetBackgroundColor(Color bkColor) throws jxthrowable;
	public Color GetBackgroundColor() throws jxthrowable;
	public void SetName(String name) throws jxthrowable;
	public String GetName() throws jxthrowable;
	public void SetIsSelected(boolean isSel) throws jxthrowable;
	public boolean IsSelected() throws jxthrowable;
	public void SetChildMenuName(String name) throws jxthrowable;
	public String GetChildMenuName() throws jxthrowable;
	public void SetPopupMenuName(String name) throws jxthrowable;
	public String GetPopupMenuName() throws jxthrowable;
	/**
	 * The index has a getter only; no setter is declared.
	 */
	public int GetIndex() throws jxthrowable;
}
