/*
 * Codes for the DatumCsys offset kinds, Cartesian 0, cylindrical 1 and spherical 2, held as
 * singleton objects. FromInt and the static getValue convert between them and ints, with __Last
 * (3) marking no value.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOffsetType implements jxenum
{
  private int __Value;

  
  public int getValue()
  {
    return __Value;
  }

  
  /**
   * FromInt(2) gives DTMCSYS_OFFSET_SPHERICAL, while 3, negatives and larger codes reach default
   * and return null.
   */
  public static DatumCsysOffsetType FromInt(int i)
  {
    switch(i)
    {
      case _DTMCSYS_OFFSET_CARTESIAN: return DTMCSYS_OFFSET_CARTESIAN;
      case _DTMCSYS_OFFSET_CYLINDRICAL: return DTMCSYS_OFFSET_CYLINDRICAL;
      case _DTMCSYS_OFFSET_SPHERICAL: return DTMCSYS_OFFSET_SPHERICAL;
      case __Last:
      default:
        return null;
    }
  }

  
  public static DatumCsysOffsetType FromInt(Integer i)
  {
    if (i==null)
      return null;
    return FromInt(i.intValue());
  }

  private DatumCsysOffsetType(int _value)
  {
    __Value = _value;
  }

  /**
   * Null maps to 3, the same code that FromInt turns back into null.
   */
  public static int getValue(DatumCsysOffsetType _enum_)
  {
    if ( _enum_ == null)
      return DatumCsysOffsetType.__Last;
    return _enum_.getValue();
  }

  
  public static final int _DTMCSYS_OFFSET_CARTESIAN=0;

  public static final DatumCsysOffsetType DTMCSYS_OFFSET_CARTESIAN=new DatumCsysOffsetType(_DTMCSYS_OFFSET_CARTESIAN);

  
  public static final int _DTMCSYS_OFFSET_CYLINDRICAL=1;

  public static final DatumCsysOffsetType DTMCSYS_OFFSET_CYLINDRICAL=new DatumCsysOffsetType(_DTMCSYS_OFFSET_CYLINDRICAL);

  
  public static final int _DTMCSYS_OFFSET_SPHERICAL=2;

  public static final DatumCsysOffsetType DTMCSYS_OFFSET_SPHERICAL=new DatumCsysOffsetType(_DTMCSYS_OFFSET_SPHERICAL);

  
  public static final int __Last=3;

}
