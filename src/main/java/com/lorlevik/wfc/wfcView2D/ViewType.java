/*
 * Typed enumeration of seven view kinds with codes 0 to 6, each a singleton instance, and
 * WView2D.GetViewType returns one of them. FromInt and the static getValue convert between ints
 * and these objects, with null paired with the __Last code 7.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class ViewType implements jxenum
{
  private int value;
  public int getValue()
  {
    return value;
  }
  /**
   * Codes follow the declaration order below; for example, 3 gives VIEW_DETAIL. A value of 7 or
   * any unknown code returns null, so a switch on the result must handle null.
   */
  public static ViewType FromInt(int value)
  {
    switch(value)
    {
      case _VIEW_GENERAL: return VIEW_GENERAL;
      case _VIEW_PROJECTION: return VIEW_PROJECTION;
      case _VIEW_AUXILIARY: return VIEW_AUXILIARY;
      case _VIEW_DETAIL: return VIEW_DETAIL;
      case _VIEW_REVOLVE: return VIEW_REVOLVE;
      case _VIEW_COPY_AND_ALIGN: return VIEW_COPY_AND_ALIGN;
      case _VIEW_OF_FLAT_TYPE: return VIEW_OF_FLAT_TYPE;
      case __Last: return null;
      default: return null;
    }
  }
  /**
   * Boxed variant; a null argument returns null without being unboxed.
   */
  public static ViewType FromInt(Integer obj)
  {
    return obj == null ? null : FromInt(obj.intValue());
  }
  private ViewType(int v)
  {
    value = v;
  }
  /**
   * Inverse of FromInt, with null giving 7, so the result is always between 0 and 7.
   */
  public static int getValue(ViewType inst)
  {
    return inst == null ? __Last : inst.getValue();
  }
  public static final int _VIEW_GENERAL = 0;
  public static final ViewType VIEW_GENERAL = new ViewType(_VIEW_GENERAL);
  public static final int _VIEW_PROJECTION = 1;
  public static final ViewType VIEW_PROJECTION = new ViewType(_VIEW_PROJECTION);
  public static final int _VIEW_AUXILIARY = 2;
  public static final ViewType VIEW_AUXILIARY = new ViewType(_VIEW_AUXILIARY);
  public static final int _VIEW_DETAIL = 3;
  public static final ViewType VIEW_DETAIL = new ViewType(_VIEW_DETAIL);
  public static final int _VIEW_REVOLVE = 4;
  public static final ViewType VIEW_REVOLVE = new ViewType(_VIEW_REVOLVE);
  public static final int _VIEW_COPY_AND_ALIGN = 5;
  public static final ViewType VIEW_COPY_AND_ALIGN = new ViewType(_VIEW_COPY_AND_ALIGN);
  public static final int _VIEW_OF_FLAT_TYPE = 6;
  public static final ViewType VIEW_OF_FLAT_TYPE = new ViewType(_VIEW_OF_FLAT_TYPE);
  /**
   * Seven codes are defined, and this sentinel doubles as the code for null.
   */
  public static final int __Last = 7;
}
