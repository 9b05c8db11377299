/*
 * Typed enumeration of five tolerance constants valued 0 to 4, each paired with a public int of
 * the same value. FromInt maps ints to the shared constants, the static getValue maps back, and
 * null pairs with __Last (5).
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

public final class DimToleranceType implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
    }

  /**
   * FromInt(1) returns DIMTOL_PLUS_MINUS and FromInt(4) returns DIMTOL_ISODIN. 5 and every other
   * int give null, since the __Last case and the fall-through both return null.
   */
  public static DimToleranceType FromInt(int __i) {
    switch (__i) {
      case _DIMTOL_LIMITS: return DIMTOL_LIMITS; 
      case _DIMTOL_PLUS_MINUS: return DIMTOL_PLUS_MINUS; 
      case _DIMTOL_SYMMETRIC: return DIMTOL_SYMMETRIC; 
      case _DIMTOL_SYMMETRIC_SUPERSCRIPT: return DIMTOL_SYMMETRIC_SUPERSCRIPT; 
      case _DIMTOL_ISODIN: return DIMTOL_ISODIN; 
      case __Last: return null;    }
    return null;
    }

  public static DimToleranceType FromInt(Integer __i) {
    if (__i == null)
      return null;
    return FromInt(__i.intValue());
    }

  private DimToleranceType(int __i) { __Value = __i; }

  /**
   * With null handled, getValue(null) gives 5, which FromInt turns back into null.
   */
  public static int getValue(DimToleranceType __ee) {
     if (__ee == null) return __Last;
     return __ee.getValue();
     }

  public static final DimToleranceType DIMTOL_LIMITS = new DimToleranceType(0);
  public static final int _DIMTOL_LIMITS = 0;
  public static final DimToleranceType DIMTOL_PLUS_MINUS = new DimToleranceType(1);
  public static final int _DIMTOL_PLUS_MINUS = 1;
  public static final DimToleranceType DIMTOL_SYMMETRIC = new DimToleranceType(2);
  public static final int _DIMTOL_SYMMETRIC = 2;
  public static final DimToleranceType DIMTOL_SYMMETRIC_SUPERSCRIPT = new DimToleranceType(3);
  public static final int _DIMTOL_SYMMETRIC_SUPERSCRIPT = 3;
  public static final DimToleranceType DIMTOL_ISODIN = new DimToleranceType(4);
  public static final int _DIMTOL_ISODIN = 4;
  public static final int __Last = 5;
 }
