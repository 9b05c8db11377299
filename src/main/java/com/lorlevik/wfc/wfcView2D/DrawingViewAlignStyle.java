/*
 * A two-valued constant type, with horizontal as 0 and vertical as 1, each code backed by one
 * private-constructor instance. FromInt returns the matching instance, or null for any other code
 * or a null Integer. The static getValue maps a null instance to __Last, 2, one past the highest
 * code.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class DrawingViewAlignStyle implements jxenum {

  public static final int _VIEW_ALIGN_HORIZONTAL = 0;

  public int getValue() {
    return __Value;
  }

  public static DrawingViewAlignStyle FromInt(int val) {
    switch (val) {
    case _VIEW_ALIGN_HORIZONTAL:
      return VIEW_ALIGN_HORIZONTAL;
    case _VIEW_ALIGN_VERTICAL:
      return VIEW_ALIGN_VERTICAL;
    default:
      return null;
    }
  }

  public static DrawingViewAlignStyle FromInt(Integer val) {
    if (val == null)
      return null;
    return FromInt(val.intValue());
  }

  private DrawingViewAlignStyle(int val) {
    __Value = val;
  }

  private int __Value;

  public static int getValue(DrawingViewAlignStyle this_) {
    if (this_ == null)
      return __Last;
    return this_.getValue();
  }

  public static final DrawingViewAlignStyle VIEW_ALIGN_HORIZONTAL = new DrawingViewAlignStyle(
      _VIEW_ALIGN_HORIZONTAL);

  public static final int _VIEW_ALIGN_VERTICAL = 1;

  public static final DrawingViewAlignStyle VIEW_ALIGN_VERTICAL = new DrawingViewAlignStyle(
      _VIEW_ALIGN_VERTICAL);

  public static final int __Last = 2;

}
