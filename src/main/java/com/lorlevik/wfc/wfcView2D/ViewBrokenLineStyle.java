/*
 * Typed enumeration of six line-style constants with codes 0 through 5, each held as one shared
 * instance built during class initialization. Callers convert from an int or a boxed Integer with
 * FromInt, and back with the static getValue, which turns null into the __Last code 6. The
 * constructor is private, so these six objects are the only instances and they can be compared
 * with ==.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class ViewBrokenLineStyle implements jxenum
{
  private int value;
  public int getValue()
  {
    return value;
  }
  /**
   * The switch cases use the int constants, which are compile-time constants. Code 6 (__Last),
   * negative numbers and anything larger give null, so callers must check the result for null.
   */
  public static ViewBrokenLineStyle FromInt(int value)
  {
    switch(value)
    {
      case _VIEW_BROKEN_LINE_STRAIGHT: return VIEW_BROKEN_LINE_STRAIGHT;
      case _VIEW_BROKEN_LINE_SKETCH: return VIEW_BROKEN_LINE_SKETCH;
      case _VIEW_BROKEN_LINE_S_CURVE_OUTLINE: return VIEW_BROKEN_LINE_S_CURVE_OUTLINE;
      case _VIEW_BROKEN_LINE_S_CURVE_GEOMETRY: return VIEW_BROKEN_LINE_S_CURVE_GEOMETRY;
      case _VIEW_BROKEN_LINE_HEART_BEAT_OUTLINE: return VIEW_BROKEN_LINE_HEART_BEAT_OUTLINE;
      case _VIEW_BROKEN_LINE_HEART_BEAT_GEOMETRY: return VIEW_BROKEN_LINE_HEART_BEAT_GEOMETRY;
      case __Last: return null;
      default: return null;
    }
  }
  /**
   * A null Integer short-circuits to null instead of throwing during unboxing.
   */
  public static ViewBrokenLineStyle FromInt(Integer obj)
  {
    return obj == null ? null : FromInt(obj.intValue());
  }
  /**
   * Private, so no instances exist besides the constants declared below.
   */
  private ViewBrokenLineStyle(int v)
  {
    value = v;
  }
  /**
   * Inverse of FromInt for any instance; for example, getValue(VIEW_BROKEN_LINE_SKETCH) is 1, and
   * a null argument becomes 6.
   */
  public static int getValue(ViewBrokenLineStyle inst)
  {
    return inst == null ? __Last : inst.getValue();
  }
  public static final int _VIEW_BROKEN_LINE_STRAIGHT = 0;
  public static final ViewBrokenLineStyle VIEW_BROKEN_LINE_STRAIGHT = new ViewBrokenLineStyle(_VIEW_BROKEN_LINE_STRAIGHT);
  public static final int _VIEW_BROKEN_LINE_SKETCH = 1;
  public static final ViewBrokenLineStyle VIEW_BROKEN_LINE_SKETCH = new ViewBrokenLineStyle(_VIEW_BROKEN_LINE_SKETCH);
  public static final int _VIEW_BROKEN_LINE_S_CURVE_OUTLINE = 2;
  public static final ViewBrokenLineStyle VIEW_BROKEN_LINE_S_CURVE_OUTLINE = new ViewBrokenLineStyle(_VIEW_BROKEN_LINE_S_CURVE_OUTLINE);
  public static final int _VIEW_BROKEN_LINE_S_CURVE_GEOMETRY = 3;
  public static final ViewBrokenLineStyle VIEW_BROKEN_LINE_S_CURVE_GEOMETRY = new ViewBrokenLineStyle(_VIEW_BROKEN_LINE_S_CURVE_GEOMETRY);
  public static final int _VIEW_BROKEN_LINE_HEART_BEAT_OUTLINE = 4;
  public static final ViewBrokenLineStyle VIEW_BROKEN_LINE_HEART_BEAT_OUTLINE = new ViewBrokenLineStyle(_VIEW_BROKEN_LINE_HEART_BEAT_OUTLINE);
  public static final int _VIEW_BROKEN_LINE_HEART_BEAT_GEOMETRY = 5;
  public static final ViewBrokenLineStyle VIEW_BROKEN_LINE_HEART_BEAT_GEOMETRY = new ViewBrokenLineStyle(_VIEW_BROKEN_LINE_HEART_BEAT_GEOMETRY);
  /**
   * Equals the number of defined codes (six) and also serves as the code for a null instance.
   */
  public static final int __Last = 6;
}
