/*
 * Typed enumeration of five dimension-point constants valued 0 to 4, each paired with an int of
 * the same value. Conversion runs through FromInt and the static getValue, with null converting to
 * __Last (5), and __Last or any unknown int converting back to null.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

public final class DimPointType implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
    }

  /**
   * In-range ints return the shared instance, so results can be compared with ==. FromInt(3) is
   * DIMENSION_POINT_NONE, a real constant, which differs from the null returned for 5 or -1.
   */
  public static DimPointType FromInt(int __i) {
    switch (__i) {
      case _DIMENSION_POINT_END1: return DIMENSION_POINT_END1; 
      case _DIMENSION_POINT_END2: return DIMENSION_POINT_END2; 
      case _DIMENSION_POINT_CENTER: return DIMENSION_POINT_CENTER; 
      case _DIMENSION_POINT_NONE: return DIMENSION_POINT_NONE; 
      case _DIMENSION_POINT_MIDPOINT: return DIMENSION_POINT_MIDPOINT; 
      case __Last: return null;    }
    return null;
    }

  public static DimPointType FromInt(Integer __i) {
    if (__i == null)
      return null;
    return FromInt(__i.intValue());
    }

  private DimPointType(int __i) { __Value = __i; }

  /**
   * A null point gives 5, which FromInt maps back to null.
   */
  public static int getValue(DimPointType __ee) {
     if (__ee == null) return __Last;
     return __ee.getValue();
     }

  public static final DimPointType DIMENSION_POINT_END1 = new DimPointType(0);
  public static final int _DIMENSION_POINT_END1 = 0;
  public static final DimPointType DIMENSION_POINT_END2 = new DimPointType(1);
  public static final int _DIMENSION_POINT_END2 = 1;
  public static final DimPointType DIMENSION_POINT_CENTER = new DimPointType(2);
  public static final int _DIMENSION_POINT_CENTER = 2;
  public static final DimPointType DIMENSION_POINT_NONE = new DimPointType(3);
  public static final int _DIMENSION_POINT_NONE = 3;
  public static final DimPointType DIMENSION_POINT_MIDPOINT = new DimPointType(4);
  public static final int _DIMENSION_POINT_MIDPOINT = 4;
  public static final int __Last = 5;
 }
