/*
 * Defines four DatumAxisConstraintType constants with the codes 0 to 3 and converts between them
 * and ints, with __Last (4) as the code used for null. The constructor is private, so instances
 * come only from the static fields.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumAxisConstraintType implements jxenum {
  public int getValue() { return __Value; }
  /**
   * Looks the code up in the switch; for example, FromInt(3) returns DTMAXIS_CENTER, while 4, 5 or
   * -1 return null.
   */
  public static DatumAxisConstraintType FromInt(int val) {
      switch (val) {
      case _DTMAXIS_NORMAL: return DTMAXIS_NORMAL;
      case _DTMAXIS_THRU: return DTMAXIS_THRU;
      case _DTMAXIS_TANGENT: return DTMAXIS_TANGENT;
      case _DTMAXIS_CENTER: return DTMAXIS_CENTER;

     case __Last: return null;
      default:
        break;
      }
      return null;
  }

  public static DatumAxisConstraintType FromInt(Integer val) {
      return ( val == null ) ? null : FromInt(val.intValue());
  }

  private int __Value;
  private DatumAxisConstraintType(int v) { __Value = v; }

  /**
   * pfcDatumAxisFeat takes the code it sends from here; a null argument would give 4, the __Last
   * code.
   */
  public static int getValue(DatumAxisConstraintType v) {
    return ( v == null )? __Last : v.getValue();
  }

  public final static int _DTMAXIS_NORMAL = 0;
  public final static DatumAxisConstraintType DTMAXIS_NORMAL = new DatumAxisConstraintType(_DTMAXIS_NORMAL);

  public final static int _DTMAXIS_THRU = 1;
  public final static DatumAxisConstraintType DTMAXIS_THRU = new DatumAxisConstraintType(_DTMAXIS_THRU);

  public final static int _DTMAXIS_TANGENT = 2;
  public final static DatumAxisConstraintType DTMAXIS_TANGENT = new DatumAxisConstraintType(_DTMAXIS_TANGENT);

  public final static int _DTMAXIS_CENTER = 3;
  public final static DatumAxisConstraintType DTMAXIS_CENTER = new DatumAxisConstraintType(_DTMAXIS_CENTER);

  public final static int __Last  = 4;
  
}
