package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum of sash events with fixed int codes 0 to 5; __Last (6) marks the end.
 */
public final class SashAction
  implements jxenum
{
  private int __Value;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Any code outside 0..5, including 6, yields null.
   */
  public static SashAction FromInt(int Val)
  {
    switch (Val)
    {
      case 0:
        return SashHELP;
      case 1:
        return SashDESTROY;
      case 2:
        return SashDROP;
      case 3:
        return SashDRAGENTER;
      case 4:
        return SashDRAGEXIT;
      case 5:
        return SashDRAGMOVE;
      case 6:
    }
    return null;
  }

  /**
   * A null Integer maps to null rather than throwing.
   */
  public static SashAction FromInt(Integer Val)
  {
    if (Val == null) {
      return null;
    }
    return FromInt(Val.intValue());
  }

  private SashAction(int Val)
  {
    this.__Value = Val;
  }

  /**
   * Null is encoded as __Last (6), the reverse of FromInt returning null for 6.
   */
  public static int getValue(SashAction Obj) {
    if (Obj == null) {
      return 6;
    }
    return Obj.getValue();
  }

  public static final int _SashHELP = 0;
  public static final SashAction SashHELP = new SashAction(0);
  public static final int _SashDESTROY = 1;
  public static final SashAction SashDESTROY = new SashAction(1);
  public static final int _SashDROP = 2;
  public static final SashAction SashDROP = new SashAction(2);
  public static final int _SashDRAGENTER = 3;
  public static final SashAction SashDRAGENTER = new SashAction(3);
  public static final int _SashDRAGEXIT = 4;
  public static final SashAction SashDRAGEXIT = new SashAction(4);
  public static final int _SashDRAGMOVE = 5;
  public static final SashAction SashDRAGMOVE = new SashAction(5);
  public static final int __Last = 6;
}
