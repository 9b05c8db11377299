/*
 * Two-valued code set, DTMCSYS_DIM_OFFSET as 0 and DTMCSYS_DIM_ALIGN as 1. It uses the same
 * FromInt and getValue conversions as the other enum-like classes here, with __Last (2) as the
 * marker for no value.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumCsysDimConstraintType implements jxenum
{
  private int __Value;

  
  public int getValue()
  {
    return __Value;
  }

  
  /**
   * FromInt(1) gives DTMCSYS_DIM_ALIGN; FromInt(2), negatives and larger codes return null.
   */
  public static DatumCsysDimConstraintType FromInt(int i)
  {
    switch(i)
    {
      case _DTMCSYS_DIM_OFFSET: return DTMCSYS_DIM_OFFSET;
      case _DTMCSYS_DIM_ALIGN: return DTMCSYS_DIM_ALIGN;
      case __Last:
      default:
        return null;
    }
  }

  
  public static DatumCsysDimConstraintType FromInt(Integer i)
  {
    if (i==null)
      return null;
    return FromInt(i.intValue());
  }

  private DatumCsysDimConstraintType(int _value)
  {
    __Value = _value;
  }

  public static int getValue(DatumCsysDimConstraintType _enum_)
  {
    if ( _enum_ == null)
      return DatumCsysDimConstraintType.__Last;
    return _enum_.getValue();
  }

  
  public static final int _DTMCSYS_DIM_OFFSET=0;

  public static final DatumCsysDimConstraintType DTMCSYS_DIM_OFFSET=new DatumCsysDimConstraintType(_DTMCSYS_DIM_OFFSET);

  
  public static final int _DTMCSYS_DIM_ALIGN=1;

  public static final DatumCsysDimConstraintType DTMCSYS_DIM_ALIGN=new DatumCsysDimConstraintType(_DTMCSYS_DIM_ALIGN);

  
  public static final int __Last=2;

}
