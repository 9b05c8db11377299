/*
 * Maps the integer codes 0 and 1 to the two shared CurveStartPoint constants and back. The
 * constructor is private, so these constants are the only instances and FromInt results can be
 * compared with ==.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.jxenum;

public final class CurveStartPoint implements jxenum {
  public int getValue() { return __Value; }
  /**
   * Any code without a constant yields null, including __Last (2) and negatives; for example,
   * FromInt(1) returns CURVE_END.
   */
  public static CurveStartPoint FromInt(int val) {
      switch (val) {
      case _CURVE_START: return CURVE_START;
      case _CURVE_END: return CURVE_END;

     case __Last: return null;
      default:
        break;
      }
      return null;
  }

  public static CurveStartPoint FromInt(Integer val) {
      return ( val == null ) ? null : FromInt(val.intValue());
  }

  private int __Value;
  private CurveStartPoint(int v) { __Value = v; }

  public static int getValue(CurveStartPoint v) {
    return ( v == null )? __Last : v.getValue();
  }

  public final static int _CURVE_START = 0;
  public final static CurveStartPoint CURVE_START = new CurveStartPoint(_CURVE_START);

  public final static int _CURVE_END = 1;
  public final static CurveStartPoint CURVE_END = new CurveStartPoint(_CURVE_END);

  public final static int __Last  = 2;
  
}
