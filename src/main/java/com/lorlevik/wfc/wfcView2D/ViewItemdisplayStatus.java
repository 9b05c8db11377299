/*
 * Typed enumeration of three display states with codes 0 to 2, each held as a singleton, and
 * WView2D.GetDatumDisplayStatus returns this type. Conversion runs through FromInt and the static
 * getValue, with null standing for the __Last code 3.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class ViewItemdisplayStatus implements jxenum
{
  private int value;
  public int getValue()
  {
    return value;
  }
  /**
   * Codes 0, 1 and 2 return their instance, while 3 and every other value give null.
   */
  public static ViewItemdisplayStatus FromInt(int value)
  {
    switch(value)
    {
      case _VIEWDISP_NOT_SHOWN: return VIEWDISP_NOT_SHOWN;
      case _VIEWDISP_SHOWN: return VIEWDISP_SHOWN;
      case _VIEWDISP_ERASED: return VIEWDISP_ERASED;
      case __Last: return null;
      default: return null;
    }
  }
  public static ViewItemdisplayStatus FromInt(Integer obj)
  {
    return obj == null ? null : FromInt(obj.intValue());
  }
  private ViewItemdisplayStatus(int v)
  {
    value = v;
  }
  /**
   * Null maps to 3; for example, getValue(VIEWDISP_ERASED) is 2 and getValue(null) is 3.
   */
  public static int getValue(ViewItemdisplayStatus inst)
  {
    return inst == null ? __Last : inst.getValue();
  }
  public static final int _VIEWDISP_NOT_SHOWN = 0;
  public static final ViewItemdisplayStatus VIEWDISP_NOT_SHOWN = new ViewItemdisplayStatus(_VIEWDISP_NOT_SHOWN);
  public static final int _VIEWDISP_SHOWN = 1;
  public static final ViewItemdisplayStatus VIEWDISP_SHOWN = new ViewItemdisplayStatus(_VIEWDISP_SHOWN);
  public static final int _VIEWDISP_ERASED = 2;
  public static final ViewItemdisplayStatus VIEWDISP_ERASED = new ViewItemdisplayStatus(_VIEWDISP_ERASED);
  public static final int __Last = 3;
}
