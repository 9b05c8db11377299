/*
 * Holds a fixed set of SashAction instances, one per int constant from 0 to 5, and maps between
 * the ints and the instances. The constructor is private and FromInt returns the shared static
 * instances, so two equal actions are the same object and == compares them. getValue reads the int
 * back, and __Last, 6, is one past the final value.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxenum;

public final class SashAction
  implements jxenum
{
  private int __Value;

  public int getValue()
  {
    return this.__Value;
  }

  public static SashAction FromInt(int Val)
  {
    switch (Val)
    {
      case _SashHELP:
        return SashHELP;
      case _SashDESTROY:
        return SashDESTROY;
      case _SashDROP:
        return SashDROP;
      case _SashDRAGENTER:
        return SashDRAGENTER;
      case _SashDRAGEXIT:
        return SashDRAGEXIT;
      case _SashDRAGMOVE:
        return SashDRAGMOVE;
      // __Last and any int outside 0 to 5 leave the switch without a match and yield null, for
      // example FromInt(6) or FromInt(-1).
      case __Last:
    }
    return null;
  }

  /**
   * A null Integer returns null before unboxing, so it never throws here.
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
   * A null action maps to __Last, so getValue(null) is 6 and FromInt(6) gives null back.
   */
  public static int getValue(SashAction Obj) {
    if (Obj == null) {
      return __Last;
    }
    return Obj.getValue();
  }

  public static final int _SashHELP = 0;
  public static final SashAction SashHELP = new SashAction(_SashHELP);
  public static final int _SashDESTROY = 1;
  public static final SashAction SashDESTROY = new SashAction(_SashDESTROY);
  public static final int _SashDROP = 2;
  public static final SashAction SashDROP = new SashAction(_SashDROP);
  public static final int _SashDRAGENTER = 3;
  public static final SashAction SashDRAGENTER = new SashAction(_SashDRAGENTER);
  public static final int _SashDRAGEXIT = 4;
  public static final SashAction SashDRAGEXIT = new SashAction(_SashDRAGEXIT);
  public static final int _SashDRAGMOVE = 5;
  public static final SashAction SashDRAGMOVE = new SashAction(_SashDRAGMOVE);
  public static final int __Last = 6;
}
