/*
 * A closed set of seven 2D view creation types. It is a final class with a private constructor, so
 * the seven static instances are the only values and can be compared with ==. Each instance holds
 * its integer code. FromInt maps a code back to its instance, and the static getValue maps an
 * instance to its code, with null carried across as the __Last code.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxenum;

/*-----------------------------------------------------------*/
/** Defines creation type for 2D view
 *
 */
public final class View2DType implements jxenum {
	

  public int getValue()
  {
    return __Value;
  }

  public static com.lorlevik.pfc.pfcView2D.View2DType FromInt(int __Value)
  {
    // Codes 0 to 6 map to their constants; __Last and any other code, such as -1 or 8, yield null.
    switch(__Value)
    {
      case _DRAWVIEW_GENERAL: return DRAWVIEW_GENERAL;
      case _DRAWVIEW_PROJECTION: return DRAWVIEW_PROJECTION;
      case _DRAWVIEW_AUXILIARY: return DRAWVIEW_AUXILIARY;
      case _DRAWVIEW_DETAIL: return DRAWVIEW_DETAIL;
      case _DRAWVIEW_REVOLVE: return DRAWVIEW_REVOLVE;
      case _DRAWVIEW_COPY_AND_ALIGN: return DRAWVIEW_COPY_AND_ALIGN;
      case _DRAWVIEW_OF_FLAT_TYPE: return DRAWVIEW_OF_FLAT_TYPE;
      case __Last: return null;
      default: return null;
    }
  }

  public static com.lorlevik.pfc.pfcView2D.View2DType FromInt(java.lang.Integer __Value)
  {
    // A null Integer gives null instead of failing on unboxing.
    if(__Value == null)
      return null;

    return com.lorlevik.pfc.pfcView2D.View2DType.FromInt(__Value.intValue());
  }

  private View2DType(int i)
  {
    __Value = i;  
  }

  public static int getValue(com.lorlevik.pfc.pfcView2D.View2DType e)
  {
    // Null becomes __Last, so getValue(null) is 7 and FromInt(7) returns null again, which keeps
    // null intact through a round trip.
    if(e == null)
      return __Last;

    return e.getValue();
  }

  /**
   * Set only by the constructor; nothing here changes it afterwards.
   */
  private int __Value;

  /**
   * Each code is also a case label in FromInt, so a new type needs a pair of constants here, a
   * matching case there, and __Last moved above it.
   */
  public static final int _DRAWVIEW_GENERAL = 0;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_GENERAL = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_GENERAL);
  public static final int _DRAWVIEW_PROJECTION = 1;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_PROJECTION = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_PROJECTION);
  public static final int _DRAWVIEW_AUXILIARY = 2;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_AUXILIARY = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_AUXILIARY);
  public static final int _DRAWVIEW_DETAIL = 3;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_DETAIL = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_DETAIL);
  public static final int _DRAWVIEW_REVOLVE = 4;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_REVOLVE = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_REVOLVE);
  public static final int _DRAWVIEW_COPY_AND_ALIGN = 5;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_COPY_AND_ALIGN = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_COPY_AND_ALIGN);
  public static final int _DRAWVIEW_OF_FLAT_TYPE = 6;
  public static final com.lorlevik.pfc.pfcView2D.View2DType DRAWVIEW_OF_FLAT_TYPE = new com.lorlevik.pfc.pfcView2D.View2DType(_DRAWVIEW_OF_FLAT_TYPE);

// This value is greater than last enum value.  This is used internally to 
// convert a null object to an integer during marshalling.
  public static final int __Last = 7;
}
