/*
 * Holds a fixed set of ScrollBarAction instances, one per int constant from 0 to 7, and maps
 * between the ints and the instances. The constructor is private and FromInt returns the shared
 * static instances, so == compares two actions. getValue reads the int back, and __Last, 8, is one
 * past the final value.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxenum;

public final class ScrollBarAction
  implements jxenum
{
  private int __Value;

  public int getValue()
  {
    return this.__Value;
  }

  public static ScrollBarAction FromInt(int Val)
  {
    switch (Val)
    {
      case _ScrollBarCHANGE:
        return ScrollBarCHANGE;
      case _ScrollBarDRAGENTER:
        return ScrollBarDRAGENTER;
      case _ScrollBarDRAGMOVE:
        return ScrollBarDRAGMOVE;
      case _ScrollBarHELP:
        return ScrollBarHELP;
      case _ScrollBarDRAGEXIT:
        return ScrollBarDRAGEXIT;
      case _ScrollBarFOCUSOUT:
        return ScrollBarFOCUSOUT;
      case _ScrollBarFOCUSIN:
        return ScrollBarFOCUSIN;
      case _ScrollBarDROP:
        return ScrollBarDROP;
      // __Last and any int outside 0 to 7 leave the switch without a match and yield null, for
      // example FromInt(8) or FromInt(-1).
      case __Last:
    }
    return null;
  }

  /**
   * A null Integer returns null before unboxing, so it never throws here.
   */
  public static ScrollBarAction FromInt(Integer Val)
  {
    if (Val == null) {
      return null;
    }
    return FromInt(Val.intValue());
  }

  private ScrollBarAction(int Val)
  {
    this.__Value = Val;
  }

  /**
   * A null action maps to __Last, so getValue(null) is 8 and FromInt(8) gives null back.
   */
  public static int getValue(ScrollBarAction Obj) {
    if (Obj == null) {
      return __Last;
    }
    return Obj.getValue();
  }

  /**
   * These ints are what FromInt switches on, so changing one changes which instance an incoming
   * int maps to; their order differs from SashAction, where 0 is HELP.
   */
  public static final int _ScrollBarCHANGE = 0;
  public static final ScrollBarAction ScrollBarCHANGE = new ScrollBarAction(_ScrollBarCHANGE);
  public static final int _ScrollBarDRAGENTER = 1;
  public static final ScrollBarAction ScrollBarDRAGENTER = new ScrollBarAction(_ScrollBarDRAGENTER);
  public static final int _ScrollBarDRAGMOVE = 2;
  public static final ScrollBarAction ScrollBarDRAGMOVE = new ScrollBarAction(_ScrollBarDRAGMOVE);
  public static final int _ScrollBarHELP = 3;
  public static final ScrollBarAction ScrollBarHELP = new ScrollBarAction(_ScrollBarHELP);
  public static final int _ScrollBarDRAGEXIT = 4;
  public static final ScrollBarAction ScrollBarDRAGEXIT = new ScrollBarAction(_ScrollBarDRAGEXIT);
  public static final int _ScrollBarFOCUSOUT = 5;
  public static final ScrollBarAction ScrollBarFOCUSOUT = new ScrollBarAction(_ScrollBarFOCUSOUT);
  public static final int _ScrollBarFOCUSIN = 6;
  public static final ScrollBarAction ScrollBarFOCUSIN = new ScrollBarAction(_ScrollBarFOCUSIN);
  public static final int _ScrollBarDROP = 7;
  public static final ScrollBarAction ScrollBarDROP = new ScrollBarAction(_ScrollBarDROP);
  public static final int __Last = 8;
}
