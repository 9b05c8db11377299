/*
 * Defines a fixed set of four shared instances, each holding an integer code from 0 to 3, and
 * converts between codes and instances in both directions. FromInt turns a code into its matching
 * shared instance, and the static getValue turns an instance back into its code. The constructor
 * is private and is only called by the static fields, so one code never has two instances and
 * instances can be compared with ==.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class DrawingViewOrientationAngleType implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the code stored by the constructor; for example VIEW_ORIENTATION_ANGLE_VERTICAL
      // gives 2.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static DrawingViewOrientationAngleType FromInt(int value) {
      // The case labels compile because each underscore constant is a static final int set to a
      // literal. For example FromInt(3) returns VIEW_ORIENTATION_ANGLE_EDGE_AXIS, while
      // FromInt(-1) reaches default.
      switch (value) {
      case _VIEW_ORIENTATION_ANGLE_NORMAL: return VIEW_ORIENTATION_ANGLE_NORMAL;
      case _VIEW_ORIENTATION_ANGLE_HORIZONTAL: return VIEW_ORIENTATION_ANGLE_HORIZONTAL;
      case _VIEW_ORIENTATION_ANGLE_VERTICAL: return VIEW_ORIENTATION_ANGLE_VERTICAL;
      case _VIEW_ORIENTATION_ANGLE_EDGE_AXIS: return VIEW_ORIENTATION_ANGLE_EDGE_AXIS;
      // __Last (4) is one past the highest valid code, so it yields null just like any other
      // unknown value.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static DrawingViewOrientationAngleType FromInt(Integer value) {
      // A null Integer returns null instead of being unboxed, which would throw a
      // NullPointerException.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * Set once in the constructor, and no shown method changes it.
   */
  private int __Value;
  private DrawingViewOrientationAngleType(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(DrawingViewOrientationAngleType e) {
      // A null argument maps to __Last, so passing that result to FromInt gives null back and the
      // round trip holds for null too.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_ANGLE_NORMAL = 0;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationAngleType VIEW_ORIENTATION_ANGLE_NORMAL = new DrawingViewOrientationAngleType(_VIEW_ORIENTATION_ANGLE_NORMAL);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_ANGLE_HORIZONTAL = 1;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationAngleType VIEW_ORIENTATION_ANGLE_HORIZONTAL = new DrawingViewOrientationAngleType(_VIEW_ORIENTATION_ANGLE_HORIZONTAL);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_ANGLE_VERTICAL = 2;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationAngleType VIEW_ORIENTATION_ANGLE_VERTICAL = new DrawingViewOrientationAngleType(_VIEW_ORIENTATION_ANGLE_VERTICAL);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_ANGLE_EDGE_AXIS = 3;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationAngleType VIEW_ORIENTATION_ANGLE_EDGE_AXIS = new DrawingViewOrientationAngleType(_VIEW_ORIENTATION_ANGLE_EDGE_AXIS);

  /**
   * @exclude
   */
  public static final int __Last = 4;

}
