/*
 * Typed enumeration of four dimension kinds valued 0 to 3, each paired with a public int of the
 * same value. FromInt and the static getValue convert in both directions, with null pairing with
 * __Last (4).
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

public final class DimensionType implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
    }

  /**
   * FromInt(2) returns DIM_DIAMETER. 4 and any int outside 0 to 3 give null, so the caller must
   * handle a null result.
   */
  public static DimensionType FromInt(int __i) {
    switch (__i) {
      case _DIM_LINEAR: return DIM_LINEAR; 
      case _DIM_RADIAL: return DIM_RADIAL; 
      case _DIM_DIAMETER: return DIM_DIAMETER; 
      case _DIM_ANGULAR: return DIM_ANGULAR; 
      case __Last: return null;    }
    return null;
    }

  public static DimensionType FromInt(Integer __i) {
    if (__i == null)
      return null;
    return FromInt(__i.intValue());
    }

  private DimensionType(int __i) { __Value = __i; }

  /**
   * getValue(null) is 4, and FromInt(4) gives null back.
   */
  public static int getValue(DimensionType __ee) {
     if (__ee == null) return __Last;
     return __ee.getValue();
     }

  public static final DimensionType DIM_LINEAR = new DimensionType(0);
  public static final int _DIM_LINEAR = 0;
  public static final DimensionType DIM_RADIAL = new DimensionType(1);
  public static final int _DIM_RADIAL = 1;
  public static final DimensionType DIM_DIAMETER = new DimensionType(2);
  public static final int _DIM_DIAMETER = 2;
  public static final DimensionType DIM_ANGULAR = new DimensionType(3);
  public static final int _DIM_ANGULAR = 3;
  public static final int __Last = 4;
 }
