/*
 * Declares a single table cell as a BaseUIObject whose state is reached through setter and getter
 * pairs, each setter listed first and each accessor declared to throw jxthrowable. The four
 * IsAttachedAt flags and the four offset ints cover the same four sides: top, bottom, left and
 * right.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;

//  This class represents a TableCell. Each cell has its own text, colors,
//  offsets, attachments and state, all available through properties.

public interface TableCell extends BaseUIObject
{
  //---------------------------------------------
  //  Methods
  //---------------------------------------------
  public void SetIsAttachedAtRight(boolean iNewValue) throws jxthrowable;
  public boolean IsAttachedAtRight() throws jxthrowable;
  public void SetHelpText(String iNewValue) throws jxthrowable;
  public String GetHelpText() throws jxthrowable;
  public void SetTopOffset(int iNewValue) throws jxthrowable;
  public int GetTopOffset() throws jxthrowable;
  public void SetBackgroundColor(Color iNewValue) throws jxthrowable;
  public Color GetBackgroundColor() throws jxthrowable;
  public void SetCanTruncateText(boolean iNewValue) throws jxthrowable;
  /**
   * Unlike the Is getters, this boolean getter uses the Get prefix, so calls must use exactly this
   * name.
   */
  public boolean GetCanTruncateText() throws jxthrowable;
  /**
   * Takes the component as a String name rather than a Component object, as SetPopupMenuName does.
   */
  public void SetComponentName(String iNewValue) throws jxthrowable;
  public String GetComponentName() throws jxthrowable;
  /**
   * A per-cell selected flag, separate from the table-level selected-cell name list.
   */
  public void SetIsSelected(boolean iNewValue) throws jxthrowable;
  public boolean IsSelected() throws jxthrowable;
  public void SetText(String iNewValue) throws jxthrowable;
  public String GetText() throws jxthrowable;
  /**
   * The offsets are plain ints, set one side at a time, each with its own getter.
   */
  public void SetLeftOffset(int iNewValue) throws jxthrowable;
  public int GetLeftOffset() throws jxthrowable;
  public void SetBottomOffset(int iNewValue) throws jxthrowable;
  public int GetBottomOffset() throws jxthrowable;
  public void SetIsAttachedAtBottom(boolean iNewValue) throws jxthrowable;
  public boolean IsAttachedAtBottom() throws jxthrowable;
  public void SetPopupMenuName(String iNewValue) throws jxthrowable;
  public String GetPopupMenuName() throws jxthrowable;
  /**
   * A per-cell drag-site flag, declared separately from the table-level SetValidDragSite.
   */
  public void SetIsValidDragSite(boolean iNewValue) throws jxthrowable;
  public boolean IsValidDragSite() throws jxthrowable;
  public void SetTextColor(Color iNewValue) throws jxthrowable;
  public Color GetTextColor() throws jxthrowable;
  public void SetIsAttachedAtLeft(boolean iNewValue) throws jxthrowable;
  public boolean IsAttachedAtLeft() throws jxthrowable;
  public void SetIsAttachedAtTop(boolean iNewValue) throws jxthrowable;
  public boolean IsAttachedAtTop() throws jxthrowable;
  public void SetIsEnabled(boolean iNewValue) throws jxthrowable;
  public boolean IsEnabled() throws jxthrowable;
  public void SetRightOffset(int iNewValue) throws jxthrowable;
  public int GetRightOffset() throws jxthrowable;
};
