/*
 * Typed enumeration of two constants, each a single shared instance that wraps a fixed int code.
 * It converts in both directions between the code and the instance, with __Last sitting one past
 * the highest code.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class ViewBrokenDir implements jxenum
{
  private int value;
  public int getValue()
  {
    return value;
  }
  /**
   * Maps 0 and 1 to their instances, while __Last (2) and any other int give null; for example,
   * FromInt(5) returns null.
   */
  public static ViewBrokenDir FromInt(int value)
  {
    switch(value)
    {
      case _VIEW_BROKEN_DIR_HORIZONTAL: return VIEW_BROKEN_DIR_HORIZONTAL;
      case _VIEW_BROKEN_DIR_VERTICAL: return VIEW_BROKEN_DIR_VERTICAL;
      case __Last: return null;
      default: return null;
    }
  }
  public static ViewBrokenDir FromInt(Integer obj)
  {
    return obj == null ? null : FromInt(obj.intValue());
  }
  private ViewBrokenDir(int v)
  {
    value = v;
  }
  /**
   * Null maps to __Last, so getValue(FromInt(7)) yields 2 rather than 7.
   */
  public static int getValue(ViewBrokenDir inst)
  {
    return inst == null ? __Last : inst.getValue();
  }
  public static final int _VIEW_BROKEN_DIR_HORIZONTAL = 0;
  public static final ViewBrokenDir VIEW_BROKEN_DIR_HORIZONTAL = new ViewBrokenDir(_VIEW_BROKEN_DIR_HORIZONTAL);
  public static final int _VIEW_BROKEN_DIR_VERTICAL = 1;
  public static final ViewBrokenDir VIEW_BROKEN_DIR_VERTICAL = new ViewBrokenDir(_VIEW_BROKEN_DIR_VERTICAL);
  public static final int __Last = 2;
}
