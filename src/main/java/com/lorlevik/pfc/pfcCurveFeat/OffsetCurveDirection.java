/*
 * Converts between the integer codes 0 and 1 and the two OffsetCurveDirection constants. The
 * constructor is private, so these constants are the only instances.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.jxenum;

public final class OffsetCurveDirection implements jxenum {
  public int getValue() { return __Value; }
  public static OffsetCurveDirection FromInt(int val) {
      switch (val) {
      case _OFFSET_SIDE_ONE: return OFFSET_SIDE_ONE;
      case _OFFSET_SIDE_TWO: return OFFSET_SIDE_TWO;

     // __Last falls through to the same null result as any unknown code, so FromInt(2) and
     // FromInt(-1) both return null.
     case __Last: return null;
      default:
        break;
      }
      return null;
  }

  public static OffsetCurveDirection FromInt(Integer val) {
      return ( val == null ) ? null : FromInt(val.intValue());
  }

  private int __Value;
  private OffsetCurveDirection(int v) { __Value = v; }

  /**
   * Maps null to __Last, so FromInt(getValue(null)) round-trips back to null.
   */
  public static int getValue(OffsetCurveDirection v) {
    return ( v == null )? __Last : v.getValue();
  }

  public final static int _OFFSET_SIDE_ONE = 0;
  public final static OffsetCurveDirection OFFSET_SIDE_ONE = new OffsetCurveDirection(_OFFSET_SIDE_ONE);

  public final static int _OFFSET_SIDE_TWO = 1;
  public final static OffsetCurveDirection OFFSET_SIDE_TWO = new OffsetCurveDirection(_OFFSET_SIDE_TWO);

  public final static int __Last  = 2;
  
}
