/*
 * Supplies an empty body for each of twenty table event callbacks from TableListener_u, so a
 * subclass overrides only the events it needs and the others do nothing. Each handler receives the
 * Table that raised the event.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultTableListener extends TableListener_u
{
  /**
   * Every handler here returns at once without touching theCP; an override may call back into the
   * table and may throw jxthrowable.
   */
  public void OnBeginDrag(Table theCP) throws jxthrowable { }
  public void OnKeyDown(Table theCP) throws jxthrowable { }
  public void OnDropNowhere(Table theCP) throws jxthrowable { }
  public void OnBeginCellSelect(Table theCP) throws jxthrowable { }
  public void OnColumnSelect(Table theCP) throws jxthrowable { }
  public void OnDragNowhere(Table theCP) throws jxthrowable { }
  public void OnDestroy(Table theCP) throws jxthrowable { }
  public void OnCellActivate(Table theCP) throws jxthrowable { }
  public void OnCellHover(Table theCP) throws jxthrowable { }
  public void OnRowSelect(Table theCP) throws jxthrowable { }
  public void OnEndCellSelect(Table theCP) throws jxthrowable { }
  public void OnEndDrag(Table theCP) throws jxthrowable { }
  public void OnDrop(Table theCP) throws jxthrowable { }
  public void OnFocusOut(Table theCP) throws jxthrowable { }
  public void OnDragExit(Table theCP) throws jxthrowable { }
  public void OnFocusIn(Table theCP) throws jxthrowable { }
  public void OnDragMove(Table theCP) throws jxthrowable { }
  public void OnHelp(Table theCP) throws jxthrowable { }
  public void OnCellSelect(Table theCP) throws jxthrowable { }
  public void OnDragEnter(Table theCP) throws jxthrowable { }
}
