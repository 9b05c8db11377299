/*
 * Four layout-declare choices with codes 0 to 3 (interactive, object symbols, layout symbols,
 * abort), plus __Last (4) as the code for null. Because the constructor is private, only these
 * four instances exist.
 */
package com.lorlevik.wfc.wfcModel;

public final class LayoutDeclareOption
  implements com.lorlevik.cipjava.jxenum
{
  public static final int  _LAYOUT_DECLARE_INTERACTIVE = 0;
  public static final LayoutDeclareOption LAYOUT_DECLARE_INTERACTIVE = new LayoutDeclareOption (_LAYOUT_DECLARE_INTERACTIVE);
  public static final int  _LAYOUT_DECLARE_OBJECT_SYMBOLS = 1;
  public static final LayoutDeclareOption LAYOUT_DECLARE_OBJECT_SYMBOLS = new LayoutDeclareOption (_LAYOUT_DECLARE_OBJECT_SYMBOLS);
  public static final int  _LAYOUT_DECLARE_LAYOUT_SYMBOLS = 2;
  public static final LayoutDeclareOption LAYOUT_DECLARE_LAYOUT_SYMBOLS = new LayoutDeclareOption (_LAYOUT_DECLARE_LAYOUT_SYMBOLS);
  public static final int  _LAYOUT_DECLARE_ABORT = 3;
  public static final LayoutDeclareOption LAYOUT_DECLARE_ABORT = new LayoutDeclareOption (_LAYOUT_DECLARE_ABORT);
  public static final int  __Last = 4;

  public int getValue ()
  {
    return __Value;
  }

  /**
   * Converts a code to its singleton: 3 returns LAYOUT_DECLARE_ABORT, whereas 4 (__Last), 5 or -1
   * return null. Callers must therefore null-check the result before calling getValue on it.
   */
  static public LayoutDeclareOption FromInt (int value)
  {
    switch (value)
    {
      case _LAYOUT_DECLARE_INTERACTIVE:
        return LAYOUT_DECLARE_INTERACTIVE;
      case _LAYOUT_DECLARE_OBJECT_SYMBOLS:
        return LAYOUT_DECLARE_OBJECT_SYMBOLS;
      case _LAYOUT_DECLARE_LAYOUT_SYMBOLS:
        return LAYOUT_DECLARE_LAYOUT_SYMBOLS;
      case _LAYOUT_DECLARE_ABORT:
        return LAYOUT_DECLARE_ABORT;
      case __Last:
        return null;
      default:
        return null;
    }
  }

  static public LayoutDeclareOption FromInt (Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue() );
  }

  private LayoutDeclareOption (int value)
  {
    __Value = value;
  }

  /**
   * Null-tolerant form of getValue: a null argument returns 4, which FromInt turns back into null,
   * so null survives a round trip.
   */
  static public int getValue (LayoutDeclareOption arg)
  {
    if (arg == null) return __Last;
    else return arg.getValue ();
  }

  private int __Value;
}
