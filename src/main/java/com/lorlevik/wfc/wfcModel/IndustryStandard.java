/*
 * Two-member enum-like type, STANDARD_ANSI (0) and STANDARD_ISO (1), with __Last (2) reserved as
 * the code for a null reference.
 */
package com.lorlevik.wfc.wfcModel;

public final class IndustryStandard
  implements com.lorlevik.cipjava.jxenum
{
  public static final int  _STANDARD_ANSI = 0;
  public static final IndustryStandard STANDARD_ANSI = new IndustryStandard (_STANDARD_ANSI);
  public static final int  _STANDARD_ISO = 1;
  public static final IndustryStandard STANDARD_ISO = new IndustryStandard (_STANDARD_ISO);
  public static final int  __Last = 2;

  public int getValue ()
  {
    return __Value;
  }

  /**
   * Returns the shared constant for 0 or 1, so identity comparison works; 2 and every other int,
   * including negatives, give null.
   */
  static public IndustryStandard FromInt (int value)
  {
    switch (value)
    {
      case _STANDARD_ANSI:
        return STANDARD_ANSI;
      case _STANDARD_ISO:
        return STANDARD_ISO;
      case __Last:
        return null;
      default:
        return null;
    }
  }

  static public IndustryStandard FromInt (Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue() );
  }

  private IndustryStandard (int value)
  {
    __Value = value;
  }

  /**
   * Null maps to 2, so passing getValue(null) to FromInt gives null back.
   */
  static public int getValue (IndustryStandard arg)
  {
    if (arg == null) return __Last;
    else return arg.getValue ();
  }

  private int __Value;
}
