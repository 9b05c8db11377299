/*
 * A two-valued constant type with model color as 0 and drawing color as 1, each a single instance
 * built by the private constructor. FromInt(1) yields VIEW_DRAWING_COLOR, while FromInt(2) and a
 * null Integer both yield null. In the other direction, getValue(null) returns __Last, which is 2.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class DrawingViewColorSource implements jxenum {

  public static final int _VIEW_MODEL_COLOR = 0;

  public int getValue() {
    return __Value;
  }

  public static DrawingViewColorSource FromInt(int val) {
    switch (val) {
    case _VIEW_MODEL_COLOR:
      return VIEW_MODEL_COLOR;
    case _VIEW_DRAWING_COLOR:
      return VIEW_DRAWING_COLOR;
    default:
      return null;
    }
  }

  public static DrawingViewColorSource FromInt(Integer val) {
    if (val == null)
      return null;
    return FromInt(val.intValue());
  }

  private DrawingViewColorSource(int val) {
    __Value = val;
  }

  private int __Value;

  public static int getValue(DrawingViewColorSource this_) {
    if (this_ == null)
      return __Last;
    return this_.getValue();
  }

  public static final DrawingViewColorSource VIEW_MODEL_COLOR = new DrawingViewColorSource(
      _VIEW_MODEL_COLOR);

  public static final int _VIEW_DRAWING_COLOR = 1;

  public static final DrawingViewColorSource VIEW_DRAWING_COLOR = new DrawingViewColorSource(
      _VIEW_DRAWING_COLOR);

  public static final int __Last = 2;

}
