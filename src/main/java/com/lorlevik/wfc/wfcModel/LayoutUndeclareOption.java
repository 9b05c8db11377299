/*
 * Two undeclare choices, force (0) and cancel (1), with __Last (2) standing for null; the private
 * constructor limits instances to these two constants.
 */
package com.lorlevik.wfc.wfcModel;

public final class LayoutUndeclareOption
  implements com.lorlevik.cipjava.jxenum
{
  public static final int  _LAYOUT_UNDECLARE_FORCE = 0;
  public static final LayoutUndeclareOption LAYOUT_UNDECLARE_FORCE = new LayoutUndeclareOption (_LAYOUT_UNDECLARE_FORCE);
  public static final int  _LAYOUT_UNDECLARE_CANCEL = 1;
  public static final LayoutUndeclareOption LAYOUT_UNDECLARE_CANCEL = new LayoutUndeclareOption (_LAYOUT_UNDECLARE_CANCEL);
  public static final int  __Last = 2;

  public int getValue ()
  {
    return __Value;
  }

  /**
   * FromInt(1) returns LAYOUT_UNDECLARE_CANCEL; 2 and any other value give null rather than
   * throwing.
   */
  static public LayoutUndeclareOption FromInt (int value)
  {
    switch (value)
    {
      case _LAYOUT_UNDECLARE_FORCE:
        return LAYOUT_UNDECLARE_FORCE;
      case _LAYOUT_UNDECLARE_CANCEL:
        return LAYOUT_UNDECLARE_CANCEL;
      case __Last:
        return null;
      default:
        return null;
    }
  }

  /**
   * Boxed overload: a null Integer returns null before unboxing, so no NullPointerException is
   * raised.
   */
  static public LayoutUndeclareOption FromInt (Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue() );
  }

  private LayoutUndeclareOption (int value)
  {
    __Value = value;
  }

  /**
   * getValue(null) returns 2, the __Last code.
   */
  static public int getValue (LayoutUndeclareOption arg)
  {
    if (arg == null) return __Last;
    else return arg.getValue ();
  }

  private int __Value;
}
