/*
 * Maps the integer codes 0, 1 and 2 to three shared singleton instances and maps them back again.
 * FromInt goes from code to instance and returns null for unknown codes. The static getValue goes
 * from instance to code and turns null into __Last (3), so converting either way and back again
 * returns the starting value.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class DrawingViewOrientationType implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the stored code, for example 1 for VIEW_ORIENTATION_TRIMETRIC.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static DrawingViewOrientationType FromInt(int value) {
      // The switch works because the underscore fields are constant ints; FromInt(2) returns
      // VIEW_ORIENTATION_USERDEFINED.
      switch (value) {
      case _VIEW_ORIENTATION_ISOMETRIC: return VIEW_ORIENTATION_ISOMETRIC;
      case _VIEW_ORIENTATION_TRIMETRIC: return VIEW_ORIENTATION_TRIMETRIC;
      case _VIEW_ORIENTATION_USERDEFINED: return VIEW_ORIENTATION_USERDEFINED;
      // Code 3 is the sentinel just past the valid range, so it returns null like default.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static DrawingViewOrientationType FromInt(Integer value) {
      // Avoids unboxing a null Integer, which would throw.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * Assigned only in the constructor.
   */
  private int __Value;
  /**
   * Private, so the three static fields are the only instances.
   */
  private DrawingViewOrientationType(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(DrawingViewOrientationType e) {
      // A null instance encodes as 3, which FromInt decodes back to null.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_ISOMETRIC = 0;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationType VIEW_ORIENTATION_ISOMETRIC = new DrawingViewOrientationType(_VIEW_ORIENTATION_ISOMETRIC);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_TRIMETRIC = 1;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationType VIEW_ORIENTATION_TRIMETRIC = new DrawingViewOrientationType(_VIEW_ORIENTATION_TRIMETRIC);

  /**
   * @exclude
   */
  public static final int _VIEW_ORIENTATION_USERDEFINED = 2;

  /**
   * @exclude
   */
  public static final DrawingViewOrientationType VIEW_ORIENTATION_USERDEFINED = new DrawingViewOrientationType(_VIEW_ORIENTATION_USERDEFINED);

  /**
   * @exclude
   */
  public static final int __Last = 3;

}
