/*
 * Typed enumeration of seven dimension-sense constants valued 0 to 6, each declared beside a
 * public int of the same value. FromInt converts an int or an Integer to the shared constant, and
 * the static getValue converts back to an int. A null maps to __Last (7) and back again.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

public final class DimSenseType implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
    }

  /**
   * Ints 0 to 6 return their constant; for example, FromInt(4) is
   * DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT. 7 and any other int give null.
   * DIMENSION_SENSE_NONE at 0 is a real constant and differs from that null.
   */
  public static DimSenseType FromInt(int __i) {
    switch (__i) {
      case _DIMENSION_SENSE_NONE: return DIMENSION_SENSE_NONE; 
      case _DIMENSION_SENSE_POINT: return DIMENSION_SENSE_POINT; 
      case _DIMENSION_SENSE_SPLINE_PT: return DIMENSION_SENSE_SPLINE_PT; 
      case _DIMENSION_SENSE_TANGENT_INDEX: return DIMENSION_SENSE_TANGENT_INDEX; 
      case _DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT: return DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT; 
      case _DIMENSION_SENSE_ANGLE: return DIMENSION_SENSE_ANGLE; 
      case _DIMENSION_SENSE_POINT_TO_ANGLE: return DIMENSION_SENSE_POINT_TO_ANGLE; 
      case __Last: return null;    }
    return null;
    }

  /**
   * Unboxes only after the null check, so a null Integer gives null instead of throwing.
   */
  public static DimSenseType FromInt(Integer __i) {
    if (__i == null)
      return null;
    return FromInt(__i.intValue());
    }

  private DimSenseType(int __i) { __Value = __i; }

  /**
   * A null sense converts to 7, which FromInt turns back into null.
   */
  public static int getValue(DimSenseType __ee) {
     if (__ee == null) return __Last;
     return __ee.getValue();
     }

  public static final DimSenseType DIMENSION_SENSE_NONE = new DimSenseType(0);
  public static final int _DIMENSION_SENSE_NONE = 0;
  public static final DimSenseType DIMENSION_SENSE_POINT = new DimSenseType(1);
  public static final int _DIMENSION_SENSE_POINT = 1;
  public static final DimSenseType DIMENSION_SENSE_SPLINE_PT = new DimSenseType(2);
  public static final int _DIMENSION_SENSE_SPLINE_PT = 2;
  public static final DimSenseType DIMENSION_SENSE_TANGENT_INDEX = new DimSenseType(3);
  public static final int _DIMENSION_SENSE_TANGENT_INDEX = 3;
  public static final DimSenseType DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = new DimSenseType(4);
  public static final int _DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = 4;
  public static final DimSenseType DIMENSION_SENSE_ANGLE = new DimSenseType(5);
  public static final int _DIMENSION_SENSE_ANGLE = 5;
  public static final DimSenseType DIMENSION_SENSE_POINT_TO_ANGLE = new DimSenseType(6);
  public static final int _DIMENSION_SENSE_POINT_TO_ANGLE = 6;
  public static final int __Last = 7;
 }
