/*
 * Typed enumeration of five boundary kinds with codes 0 to 4, each a singleton created in
 * declaration order when the class initializes. FromInt turns a code into its instance, and the
 * static getValue turns an instance back into its code, mapping null to the __Last code 5.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class ViewDetailBoundaryType implements jxenum
{
  private int value;
  public int getValue()
  {
    return value;
  }
  /**
   * Matches the code exactly; for example, 3 gives DETAIL_BOUNDARY_SPLINE, while 5 (__Last), -1 or
   * 9 fall through to null.
   */
  public static ViewDetailBoundaryType FromInt(int value)
  {
    switch(value)
    {
      case _DETAIL_BOUNDARY_CIRCLE: return DETAIL_BOUNDARY_CIRCLE;
      case _DETAIL_BOUNDARY_ELLIPSE: return DETAIL_BOUNDARY_ELLIPSE;
      case _DETAIL_BOUNDARY_HORZ_VER_ELLIPSE: return DETAIL_BOUNDARY_HORZ_VER_ELLIPSE;
      case _DETAIL_BOUNDARY_SPLINE: return DETAIL_BOUNDARY_SPLINE;
      case _DETAIL_BOUNDARY_ASME_CIRCLE: return DETAIL_BOUNDARY_ASME_CIRCLE;
      case __Last: return null;
      default: return null;
    }
  }
  /**
   * Guards against a null Integer before unboxing and returns null in that case.
   */
  public static ViewDetailBoundaryType FromInt(Integer obj)
  {
    return obj == null ? null : FromInt(obj.intValue());
  }
  private ViewDetailBoundaryType(int v)
  {
    value = v;
  }
  /**
   * Null is encoded as 5, and FromInt(5) returns null, so a null instance survives the round trip.
   */
  public static int getValue(ViewDetailBoundaryType inst)
  {
    return inst == null ? __Last : inst.getValue();
  }
  public static final int _DETAIL_BOUNDARY_CIRCLE = 0;
  public static final ViewDetailBoundaryType DETAIL_BOUNDARY_CIRCLE = new ViewDetailBoundaryType(_DETAIL_BOUNDARY_CIRCLE);
  public static final int _DETAIL_BOUNDARY_ELLIPSE = 1;
  public static final ViewDetailBoundaryType DETAIL_BOUNDARY_ELLIPSE = new ViewDetailBoundaryType(_DETAIL_BOUNDARY_ELLIPSE);
  public static final int _DETAIL_BOUNDARY_HORZ_VER_ELLIPSE = 2;
  public static final ViewDetailBoundaryType DETAIL_BOUNDARY_HORZ_VER_ELLIPSE = new ViewDetailBoundaryType(_DETAIL_BOUNDARY_HORZ_VER_ELLIPSE);
  public static final int _DETAIL_BOUNDARY_SPLINE = 3;
  public static final ViewDetailBoundaryType DETAIL_BOUNDARY_SPLINE = new ViewDetailBoundaryType(_DETAIL_BOUNDARY_SPLINE);
  public static final int _DETAIL_BOUNDARY_ASME_CIRCLE = 4;
  public static final ViewDetailBoundaryType DETAIL_BOUNDARY_ASME_CIRCLE = new ViewDetailBoundaryType(_DETAIL_BOUNDARY_ASME_CIRCLE);
  /**
   * One past the highest code; in this class it is used only as the code for null.
   */
  public static final int __Last = 5;
}
