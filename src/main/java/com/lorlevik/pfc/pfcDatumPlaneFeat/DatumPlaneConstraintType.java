/*
 * Typesafe enumeration of ten datum plane constraint kinds, each a singleton carrying an int code
 * from 0 to 9, with __Last (10) standing for no value. FromInt turns a code into its singleton,
 * and the static getValue turns a singleton, or null, back into a code, so the two convert between
 * objects and plain integers.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumPlaneConstraintType
  implements jxenum
{
  /**
   * The codes are compile-time constants, so FromInt can use them as case labels even though most
   * are declared after it.
   */
  public static final int _DTMPLN_THRU = 0;

  /**
   * Code of this instance, set once by the private constructor and read by both getValue methods.
   */
  private int __Value = 0;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Codes 0 to 9 return the matching singleton; __Last and any other value, such as -1 or 11,
   * return null.
   */
  public static DatumPlaneConstraintType FromInt(int ival)
  {
    switch (ival) {
    case _DTMPLN_THRU:
      return DTMPLN_THRU;
    case _DTMPLN_NORM:
      return DTMPLN_NORM;
    case _DTMPLN_PRL:
      return DTMPLN_PRL;
    case _DTMPLN_OFFS:
      return DTMPLN_OFFS;
    case _DTMPLN_ANG:
      return DTMPLN_ANG;
    case _DTMPLN_TANG:
      return DTMPLN_TANG;
    case _DTMPLN_SEC:
      return DTMPLN_SEC;
    case _DTMPLN_DEF_X:
      return DTMPLN_DEF_X;
    case _DTMPLN_DEF_Y:
      return DTMPLN_DEF_Y;
    case _DTMPLN_DEF_Z:
      return DTMPLN_DEF_Z;
    case __Last:
      return null;
    }

    return null;
  }

  /**
   * A null Integer returns null here instead of failing when it is unboxed.
   */
  public static DatumPlaneConstraintType FromInt(Integer ival)
  {
    if (ival == null) {
      return null;
    }
    return FromInt(ival.intValue());
  }

  /**
   * Private, so the ten constants are the only instances and callers can compare them with ==.
   */
  private DatumPlaneConstraintType(int __val)
  {
    this.__Value = __val;
  }

  /**
   * Null maps to __Last, so getValue(null) is 10 and FromInt(10) gives null again, which lets null
   * round-trip.
   */
  public static int getValue(DatumPlaneConstraintType val)
  {
    if (val == null) {
      return __Last;
    }
    return val.getValue();
  }

  public static final DatumPlaneConstraintType DTMPLN_THRU = new DatumPlaneConstraintType(_DTMPLN_THRU);
  public static final int _DTMPLN_NORM = 1;
  public static final DatumPlaneConstraintType DTMPLN_NORM = new DatumPlaneConstraintType(_DTMPLN_NORM);
  public static final int _DTMPLN_PRL = 2;
  public static final DatumPlaneConstraintType DTMPLN_PRL = new DatumPlaneConstraintType(_DTMPLN_PRL);
  public static final int _DTMPLN_OFFS = 3;
  public static final DatumPlaneConstraintType DTMPLN_OFFS = new DatumPlaneConstraintType(_DTMPLN_OFFS);
  public static final int _DTMPLN_ANG = 4;
  public static final DatumPlaneConstraintType DTMPLN_ANG = new DatumPlaneConstraintType(_DTMPLN_ANG);
  public static final int _DTMPLN_TANG = 5;
  public static final DatumPlaneConstraintType DTMPLN_TANG = new DatumPlaneConstraintType(_DTMPLN_TANG);
  public static final int _DTMPLN_SEC = 6;
  public static final DatumPlaneConstraintType DTMPLN_SEC = new DatumPlaneConstraintType(_DTMPLN_SEC);
  public static final int _DTMPLN_DEF_X = 7;
  public static final DatumPlaneConstraintType DTMPLN_DEF_X = new DatumPlaneConstraintType(_DTMPLN_DEF_X);
  public static final int _DTMPLN_DEF_Y = 8;
  public static final DatumPlaneConstraintType DTMPLN_DEF_Y = new DatumPlaneConstraintType(_DTMPLN_DEF_Y);
  public static final int _DTMPLN_DEF_Z = 9;
  public static final DatumPlaneConstraintType DTMPLN_DEF_Z = new DatumPlaneConstraintType(_DTMPLN_DEF_Z);
  public static final int __Last = 10;
}
