/*
 * Represents six tangent-edge display styles as int codes 0 to 5, each with one shared instance
 * created at class initialization. FromInt and getValue convert between code and instance, and
 * null maps to and from the unused code __Last.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class TangentEdgeDisplayStyle implements jxenum
{
  /**
   * For example, 3 returns TANEDGE_PHANTOM. Any code outside 0..5, including 6, returns null.
   */
  public static TangentEdgeDisplayStyle FromInt(int __Int)
  {
    switch(__Int)
    {
      case _TANEDGE_DEFAULT:
        return TANEDGE_DEFAULT;
      case _TANEDGE_NONE:
        return TANEDGE_NONE;
      case _TANEDGE_CENTERLINE:
        return TANEDGE_CENTERLINE;
      case _TANEDGE_PHANTOM:
        return TANEDGE_PHANTOM;
      case _TANEDGE_DIMMED:
        return TANEDGE_DIMMED;
      case _TANEDGE_SOLID:
        return TANEDGE_SOLID;
    }
    return null;
  }

  public static TangentEdgeDisplayStyle FromInt(Integer __Int)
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
   * Null becomes __Last (6), which has no instance, so FromInt turns it back into null.
   */
  public static int getValue(TangentEdgeDisplayStyle __Param)
  {
    if(__Param == null)
      return __Last;

    return __Param.getValue();
  }

  private int __Value;


  static public final int _TANEDGE_DEFAULT = 0;public static final TangentEdgeDisplayStyle TANEDGE_DEFAULT = new TangentEdgeDisplayStyle(_TANEDGE_DEFAULT);
  static public final int _TANEDGE_NONE = 1;public static final TangentEdgeDisplayStyle TANEDGE_NONE = new TangentEdgeDisplayStyle(_TANEDGE_NONE);
  static public final int _TANEDGE_CENTERLINE = 2;public static final TangentEdgeDisplayStyle TANEDGE_CENTERLINE = new TangentEdgeDisplayStyle(_TANEDGE_CENTERLINE);
  static public final int _TANEDGE_PHANTOM = 3;public static final TangentEdgeDisplayStyle TANEDGE_PHANTOM = new TangentEdgeDisplayStyle(_TANEDGE_PHANTOM);
  static public final int _TANEDGE_DIMMED = 4;public static final TangentEdgeDisplayStyle TANEDGE_DIMMED = new TangentEdgeDisplayStyle(_TANEDGE_DIMMED);
  static public final int _TANEDGE_SOLID = 5;public static final TangentEdgeDisplayStyle TANEDGE_SOLID = new TangentEdgeDisplayStyle(_TANEDGE_SOLID);
  static public final int __Last = 6;
  /**
   * Private, so the six constants are the only instances and can be compared with ==.
   */
  private TangentEdgeDisplayStyle(int Value)
  {
    this.__Value = Value;
  }
}
