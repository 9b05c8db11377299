/*
 * Codes DTMCSYS_ONSURF_LINEAR 0, DTMCSYS_ONSURF_RADIAL 1 and DTMCSYS_ONSURF_DIAMETER 2, as fixed
 * singletons that can be compared by identity. Conversions run through FromInt and getValue, and
 * __Last (3) is the out-of-range code.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOnSurfaceType implements jxenum
{
  private int __Value;

  
  public int getValue()
  {
    return __Value;
  }

  
  /**
   * FromInt(0) gives DTMCSYS_ONSURF_LINEAR; __Last and every code outside 0 to 2 return null.
   */
  public static DatumCsysOnSurfaceType FromInt(int i)
  {
    switch(i)
    {
      case _DTMCSYS_ONSURF_LINEAR: return DTMCSYS_ONSURF_LINEAR;
      case _DTMCSYS_ONSURF_RADIAL: return DTMCSYS_ONSURF_RADIAL;
      case _DTMCSYS_ONSURF_DIAMETER: return DTMCSYS_ONSURF_DIAMETER;
      case __Last:
      default:
        return null;
    }
  }

  
  /**
   * A null Integer is returned as null before unboxing, which would otherwise throw.
   */
  public static DatumCsysOnSurfaceType FromInt(Integer i)
  {
    if (i==null)
      return null;
    return FromInt(i.intValue());
  }

  private DatumCsysOnSurfaceType(int _value)
  {
    __Value = _value;
  }

  public static int getValue(DatumCsysOnSurfaceType _enum_)
  {
    if ( _enum_ == null)
      return DatumCsysOnSurfaceType.__Last;
    return _enum_.getValue();
  }

  
  public static final int _DTMCSYS_ONSURF_LINEAR=0;

  public static final DatumCsysOnSurfaceType DTMCSYS_ONSURF_LINEAR=new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_LINEAR);

  
  public static final int _DTMCSYS_ONSURF_RADIAL=1;

  public static final DatumCsysOnSurfaceType DTMCSYS_ONSURF_RADIAL=new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_RADIAL);

  
  public static final int _DTMCSYS_ONSURF_DIAMETER=2;

  public static final DatumCsysOnSurfaceType DTMCSYS_ONSURF_DIAMETER=new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_DIAMETER);

  
  public static final int __Last=3;

}
