/*
 * Represents a fixed set of standard line styles as int codes 0 to 12. Each code has a public int
 * constant and one shared instance made at class initialization. FromInt maps a code to its
 * instance, and getValue maps an instance, or null, back to a code, so the two form a round trip
 * for every listed style.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class StdLineStyle implements jxenum
{
  /**
   * Switches on the compile-time int constants. For example, 4 returns LINE_DASH, while 13 or any
   * other code outside 0..12 falls through to null.
   */
  public static StdLineStyle FromInt(int __Int)
  {
    switch(__Int)
    {
      case _LINE_SOLID:
        return LINE_SOLID;
      case _LINE_DOTTED:
        return LINE_DOTTED;
      case _LINE_CENTERLINE:
        return LINE_CENTERLINE;
      case _LINE_PHANTOM:
        return LINE_PHANTOM;
      case _LINE_DASH:
        return LINE_DASH;
      case _LINE_CTRL_S_L:
        return LINE_CTRL_S_L;
      case _LINE_CTRL_L_L:
        return LINE_CTRL_L_L;
      case _LINE_CTRL_S_S:
        return LINE_CTRL_S_S;
      case _LINE_DASH_S_S:
        return LINE_DASH_S_S;
      case _LINE_PHANTOM_S_S:
        return LINE_PHANTOM_S_S;
      case _LINE_CTRL_MID_L:
        return LINE_CTRL_MID_L;
      case _LINE_INTMIT_LWW_HIDDEN:
        return LINE_INTMIT_LWW_HIDDEN;
      case _LINE_PDFHIDDEN_LINESTYLE:
        return LINE_PDFHIDDEN_LINESTYLE;
    }
    return null;
  }

  /**
   * A null Integer returns null before unboxing, avoiding a NullPointerException.
   */
  public static StdLineStyle FromInt(Integer __Int)
  {
    if(__Int == null)
      return null;

    return FromInt(__Int.intValue());
  }

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Null maps to __Last (13), which FromInt does not recognise, so a null survives the round trip
   * as null.
   */
  public static int getValue(StdLineStyle __Param)
  {
    if(__Param == null)
      return __Last;

    return __Param.getValue();
  }

  /**
   * Assigned only by the constructor and not changed afterwards.
   */
  private int __Value;


  /**
   * Codes run upward from 0 without gaps. Adding a style needs a line here, a case in FromInt and
   * a larger __Last.
   */
  static public final int _LINE_SOLID = 0;public static final StdLineStyle LINE_SOLID = new StdLineStyle(_LINE_SOLID);
  static public final int _LINE_DOTTED = 1;public static final StdLineStyle LINE_DOTTED = new StdLineStyle(_LINE_DOTTED);
  static public final int _LINE_CENTERLINE = 2;public static final StdLineStyle LINE_CENTERLINE = new StdLineStyle(_LINE_CENTERLINE);
  static public final int _LINE_PHANTOM = 3;public static final StdLineStyle LINE_PHANTOM = new StdLineStyle(_LINE_PHANTOM);
  static public final int _LINE_DASH = 4;public static final StdLineStyle LINE_DASH = new StdLineStyle(_LINE_DASH);
  static public final int _LINE_CTRL_S_L = 5;public static final StdLineStyle LINE_CTRL_S_L = new StdLineStyle(_LINE_CTRL_S_L);
  static public final int _LINE_CTRL_L_L = 6;public static final StdLineStyle LINE_CTRL_L_L = new StdLineStyle(_LINE_CTRL_L_L);
  static public final int _LINE_CTRL_S_S = 7;public static final StdLineStyle LINE_CTRL_S_S = new StdLineStyle(_LINE_CTRL_S_S);
  static public final int _LINE_DASH_S_S = 8;public static final StdLineStyle LINE_DASH_S_S = new StdLineStyle(_LINE_DASH_S_S);
  static public final int _LINE_PHANTOM_S_S = 9;public static final StdLineStyle LINE_PHANTOM_S_S = new StdLineStyle(_LINE_PHANTOM_S_S);
  static public final int _LINE_CTRL_MID_L = 10;public static final StdLineStyle LINE_CTRL_MID_L = new StdLineStyle(_LINE_CTRL_MID_L);
  static public final int _LINE_INTMIT_LWW_HIDDEN = 11;public static final StdLineStyle LINE_INTMIT_LWW_HIDDEN = new StdLineStyle(_LINE_INTMIT_LWW_HIDDEN);
  static public final int _LINE_PDFHIDDEN_LINESTYLE = 12;public static final StdLineStyle LINE_PDFHIDDEN_LINESTYLE = new StdLineStyle(_LINE_PDFHIDDEN_LINESTYLE);
  /**
   * One past the highest code (12), with no instance of its own.
   */
  static public final int __Last = 13;
  /**
   * Private, so the constants above are the only instances and == comparison is reliable.
   */
  private StdLineStyle(int Value)
  {
    this.__Value = Value;
  }
}
