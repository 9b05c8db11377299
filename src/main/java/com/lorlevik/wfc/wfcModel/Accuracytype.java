/*
 * Closed set of three accuracy kinds with int codes 0 to 2, converted both ways through FromInt
 * and getValue. __Last (3) sits one past the highest code and is the code reported for a null
 * kind.
 */
package com.lorlevik.wfc.wfcModel;

public final class Accuracytype
  implements com.lorlevik.cipjava.jxenum
{
  public static final int  _ACCU_NONE = 0;
  public static final Accuracytype ACCU_NONE = new Accuracytype (_ACCU_NONE);
  public static final int  _ACCU_RELATIVE = 1;
  public static final Accuracytype ACCU_RELATIVE = new Accuracytype (_ACCU_RELATIVE);
  public static final int  _ACCU_ABSOLUTE = 2;
  public static final Accuracytype ACCU_ABSOLUTE = new Accuracytype (_ACCU_ABSOLUTE);
  public static final int  __Last = 3;

  public int getValue ()
  {
    return __Value;
  }

  /**
   * Maps a code back to its shared constant, so results can be compared with ==. For example, 2
   * gives ACCU_ABSOLUTE, while 3 (__Last) and any unknown code give null.
   */
  static public Accuracytype FromInt (int value)
  {
    switch (value)
    {
      case _ACCU_NONE:
        return ACCU_NONE;
      case _ACCU_RELATIVE:
        return ACCU_RELATIVE;
      case _ACCU_ABSOLUTE:
        return ACCU_ABSOLUTE;
      case __Last:
        return null;
      default:
        return null;
    }
  }

  static public Accuracytype FromInt (Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue() );
  }

  private Accuracytype (int value)
  {
    __Value = value;
  }

  static public int getValue (Accuracytype arg)
  {
    if (arg == null) return __Last;
    else return arg.getValue ();
  }

  private int __Value;
}
