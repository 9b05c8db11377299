package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum of scroll bar events with fixed int codes 0 to 7; __Last (8) marks the end.
 */
public final class ScrollBarAction
  implements jxenum
{
  private int __Value;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Codes run in a different order from SashAction; any code outside 0..7, including 8, yields
   * null.
   */
  public static ScrollBarAction FromInt(int Val)
  {
    switch (Val)
    {
      case 0:
        return ScrollBarCHANGE;
      case 1:
        return ScrollBarDRAGENTER;
      case 2:
        return ScrollBarDRAGMOVE;
      case 3:
        return ScrollBarHELP;
      case 4:
        return ScrollBarDRAGEXIT;
      case 5:
        return ScrollBarFOCUSOUT;
      case 6:
        return ScrollBarFOCUSIN;
      case 7:
        return ScrollBarDROP;
      case 8:
    }
    return null;
  }

  /**
   * A null Integer maps to null.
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
   * Null is encoded as __Last (8), so it round-trips to null through FromInt.
   */
  public static int getValue(ScrollBarAction Obj) {
    if (Obj == null) {
      return 8;
    }
    return Obj.getValue();
  }

  public static final int _ScrollBarCHANGE = 0;
  public static final ScrollBarAction ScrollBarCHANGE = new ScrollBarAction(0);
  public static final int _ScrollBarDRAGENTER = 1;
  public static final ScrollBarAction ScrollBarDRAGENTER = new ScrollBarAction(1);
  public static final int _ScrollBarDRAGMOVE = 2;
  public static final ScrollBarAction ScrollBarDRAGMOVE = new ScrollBarAction(2);
  public static final int _ScrollBarHELP = 3;
  public static final ScrollBarAction ScrollBarHELP = new ScrollBarAction(3);
  public static final int _ScrollBarDRAGEXIT = 4;
  public static final ScrollBarAction ScrollBarDRAGEXIT = new ScrollBarAction(4);
  public static final int _ScrollBarFOCUSOUT = 5;
  public static final ScrollBarAction ScrollBarFOCUSOUT = new ScrollBarAction(5);
  public static final int _ScrollBarFOCUSIN = 6;
  public static final ScrollBarAction ScrollBarFOCUSIN = new ScrollBarAction(6);
  public static final int _ScrollBarDROP = 7;
  public static final ScrollBarAction ScrollBarDROP = new ScrollBarAction(7);
  public static final int __Last = 8;
}
