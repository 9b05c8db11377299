/*
 * Typed enumeration of ten orientation-hint constants valued 0 to 9, each declared next to a
 * public int constant of the same value. FromInt maps an int or a boxed Integer to the shared
 * constant. The static getValue maps a constant, or null, back to an int, with null mapped to
 * __Last (10).
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

public final class DimOrientationHint implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
    }

  /**
   * The case labels are the int constants, so each must equal the number passed to the constructor
   * of its matching object. For example, FromInt(6) returns ORIENTATION_HINT_ARC_ANGLE, whose
   * getValue is 6. Anything outside 0 to 9, __Last included, falls through to null.
   */
  public static DimOrientationHint FromInt(int __i) {
    switch (__i) {
      case _ORIENTATION_HINT_NONE: return ORIENTATION_HINT_NONE; 
      case _ORIENTATION_HINT_HORIZONTAL: return ORIENTATION_HINT_HORIZONTAL; 
      case _ORIENTATION_HINT_VERTICAL: return ORIENTATION_HINT_VERTICAL; 
      case _ORIENTATION_HINT_SLANTED: return ORIENTATION_HINT_SLANTED; 
      case _ORIENTATION_HINT_ELLIPSE_RADIUS1: return ORIENTATION_HINT_ELLIPSE_RADIUS1; 
      case _ORIENTATION_HINT_ELLIPSE_RADIUS2: return ORIENTATION_HINT_ELLIPSE_RADIUS2; 
      case _ORIENTATION_HINT_ARC_ANGLE: return ORIENTATION_HINT_ARC_ANGLE; 
      case _ORIENTATION_HINT_ARC_LENGTH: return ORIENTATION_HINT_ARC_LENGTH; 
      case _ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE: return ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE; 
      case _ORIENTATION_HINT_RADIAL_DIFF: return ORIENTATION_HINT_RADIAL_DIFF; 
      case __Last: return null;    }
    return null;
    }

  /**
   * Returning early on null avoids the NullPointerException that unboxing a null Integer would
   * throw.
   */
  public static DimOrientationHint FromInt(Integer __i) {
    if (__i == null)
      return null;
    return FromInt(__i.intValue());
    }

  private DimOrientationHint(int __i) { __Value = __i; }

  /**
   * This is the inverse of FromInt, with null handled: getValue(null) is 10 and FromInt(10) is
   * null, so a null hint survives the round trip.
   */
  public static int getValue(DimOrientationHint __ee) {
     if (__ee == null) return __Last;
     return __ee.getValue();
     }

  public static final DimOrientationHint ORIENTATION_HINT_NONE = new DimOrientationHint(0);
  public static final int _ORIENTATION_HINT_NONE = 0;
  public static final DimOrientationHint ORIENTATION_HINT_HORIZONTAL = new DimOrientationHint(1);
  public static final int _ORIENTATION_HINT_HORIZONTAL = 1;
  public static final DimOrientationHint ORIENTATION_HINT_VERTICAL = new DimOrientationHint(2);
  public static final int _ORIENTATION_HINT_VERTICAL = 2;
  public static final DimOrientationHint ORIENTATION_HINT_SLANTED = new DimOrientationHint(3);
  public static final int _ORIENTATION_HINT_SLANTED = 3;
  public static final DimOrientationHint ORIENTATION_HINT_ELLIPSE_RADIUS1 = new DimOrientationHint(4);
  public static final int _ORIENTATION_HINT_ELLIPSE_RADIUS1 = 4;
  public static final DimOrientationHint ORIENTATION_HINT_ELLIPSE_RADIUS2 = new DimOrientationHint(5);
  public static final int _ORIENTATION_HINT_ELLIPSE_RADIUS2 = 5;
  public static final DimOrientationHint ORIENTATION_HINT_ARC_ANGLE = new DimOrientationHint(6);
  public static final int _ORIENTATION_HINT_ARC_ANGLE = 6;
  public static final DimOrientationHint ORIENTATION_HINT_ARC_LENGTH = new DimOrientationHint(7);
  public static final int _ORIENTATION_HINT_ARC_LENGTH = 7;
  public static final DimOrientationHint ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE = new DimOrientationHint(8);
  public static final int _ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE = 8;
  public static final DimOrientationHint ORIENTATION_HINT_RADIAL_DIFF = new DimOrientationHint(9);
  public static final int _ORIENTATION_HINT_RADIAL_DIFF = 9;
  /**
   * It must differ from every constant's value, because it is also a case label in FromInt and
   * duplicate labels do not compile.
   */
  public static final int __Last = 10;
 }
