/*
 * Holds eight shared instances with codes 0 to 7 and converts between an integer code and its
 * instance in both directions. FromInt looks up the instance for a code, and the static getValue
 * returns the code of an instance, with null encoded as the sentinel __Last (8). All instances are
 * created once in static fields through the private constructor, so each code has exactly one
 * object and == comparison is reliable. The codes are consecutive with no gaps, so __Last also
 * equals the number of valid instances.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class DrawingViewOrientationRefType implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the code given at construction; for example VIEW_ORIENTATION_REF_TOP returns 4 and
      // VIEW_ORIENTATION_REF_HORIZAXIS returns 7.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static DrawingViewOrientationRefType FromInt(int value) {
      // Each case label must be a compile-time constant, which holds because every underscore
      // field is a static final int with a literal value. For example FromInt(5) returns
      // VIEW_ORIENTATION_REF_BOTTOM.
      switch (value) {
      case _VIEW_ORIENTATION_REF_FRONT: return VIEW_ORIENTATION_REF_FRONT;
      case _VIEW_ORIENTATION_REF_BACK: return VIEW_ORIENTATION_REF_BACK;
      case _VIEW_ORIENTATION_REF_LEFT: return VIEW_ORIENTATION_REF_LEFT;
      case _VIEW_ORIENTATION_REF_RIGHT: return VIEW_ORIENTATION_REF_RIGHT;
      case _VIEW_ORIENTATION_REF_TOP: return VIEW_ORIENTATION_REF_TOP;
      case _VIEW_ORIENTATION_REF_BOTTOM: return VIEW_ORIENTATION_REF_BOTTOM;
      case _VIEW_ORIENTATION_REF_VERTAXIS: return VIEW_ORIENTATION_REF_VERTAXIS;
      case _VIEW_ORIENTATION_REF_HORIZAXIS: return VIEW_ORIENTATION_REF_HORIZAXIS;
      // Codes from 8 upward and negative codes have no instance, so both the __Last case and
      // default return null, and callers must check for null.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static DrawingViewOrientationRefType FromInt(Integer value) {
      // Checks for null before unboxing, so a null Integer gives a null result rather than an
      // exception; any other value goes through the int overload.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * The stored code. It is private and has no setter, so it never changes after construction.
   */
  private int __Value;
  /**
   * Private, so no instances can exist beyond the eight static fields.
   */
  private DrawingViewOrientationRefType(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(DrawingViewOrientationRefType e) {
      // This is the reverse of FromInt: getValue(VIEW_ORIENTATION_REF_LEFT) gives 2, and
      // getValue(null) gives 8, which FromInt turns back into null.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_FRONT = 0;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_FRONT = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_FRONT);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_BACK = 1;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_BACK = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_BACK);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_LEFT = 2;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_LEFT = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_LEFT);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_RIGHT = 3;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_RIGHT = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_RIGHT);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_TOP = 4;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_TOP = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_TOP);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_BOTTOM = 5;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_BOTTOM = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_BOTTOM);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_VERTAXIS = 6;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_VERTAXIS = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_VERTAXIS);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_REF_HORIZAXIS = 7;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationRefType VIEW_ORIENTATION_REF_HORIZAXIS = new DrawingViewOrientationRefType(_VIEW_ORIENTATION_REF_HORIZAXIS);

  /**
   * @exclude
   */
  public static final int __Last = 8;

}
