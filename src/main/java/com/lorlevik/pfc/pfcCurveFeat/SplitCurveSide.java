/*
 * Holds three SplitCurveSide constants for the codes 0 to 2 and converts each way between them and
 * plain ints. __Last (3) is one past the highest code and is the value used for null.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.jxenum;

public final class SplitCurveSide implements jxenum {
  public int getValue() { return __Value; }
  public static SplitCurveSide FromInt(int val) {
      switch (val) {
      case _CURVE_SIDE_ONE: return CURVE_SIDE_ONE;
      case _CURVE_SIDE_TWO: return CURVE_SIDE_TWO;
      // Adding a constant needs its own case here and a higher __Last, or FromInt would return
      // null for it.
      case _CURVE_BOTH_SIDES: return CURVE_BOTH_SIDES;

     case __Last: return null;
      default:
        break;
      }
      return null;
  }

  /**
   * A null Integer returns null without unboxing, so no NullPointerException is thrown.
   */
  public static SplitCurveSide FromInt(Integer val) {
      return ( val == null ) ? null : FromInt(val.intValue());
  }

  private int __Value;
  private SplitCurveSide(int v) { __Value = v; }

  public static int getValue(SplitCurveSide v) {
    return ( v == null )? __Last : v.getValue();
  }

  public final static int _CURVE_SIDE_ONE = 0;
  public final static SplitCurveSide CURVE_SIDE_ONE = new SplitCurveSide(_CURVE_SIDE_ONE);

  public final static int _CURVE_SIDE_TWO = 1;
  public final static SplitCurveSide CURVE_SIDE_TWO = new SplitCurveSide(_CURVE_SIDE_TWO);

  public final static int _CURVE_BOTH_SIDES = 2;
  public final static SplitCurveSide CURVE_BOTH_SIDES = new SplitCurveSide(_CURVE_BOTH_SIDES);

  public final static int __Last  = 3;
  
}
