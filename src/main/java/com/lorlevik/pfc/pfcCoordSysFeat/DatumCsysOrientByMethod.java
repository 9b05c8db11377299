/*
 * Two codes, DTMCSYS_ORIENT_BY_SEL_REFS (0) and DTMCSYS_ORIENT_BY_SEL_CSYS_AXES (1), held as
 * singletons. __Last (2) stands for no value in both FromInt and the static getValue.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOrientByMethod implements jxenum
{
  private int __Value;

  
  public int getValue()
  {
    return __Value;
  }

  
  /**
   * Only 0 and 1 map to constants; FromInt(2) or any other int returns null.
   */
  public static DatumCsysOrientByMethod FromInt(int i)
  {
    switch(i)
    {
      case _DTMCSYS_ORIENT_BY_SEL_REFS: return DTMCSYS_ORIENT_BY_SEL_REFS;
      case _DTMCSYS_ORIENT_BY_SEL_CSYS_AXES: return DTMCSYS_ORIENT_BY_SEL_CSYS_AXES;
      case __Last:
      default:
        return null;
    }
  }

  
  public static DatumCsysOrientByMethod FromInt(Integer i)
  {
    if (i==null)
      return null;
    return FromInt(i.intValue());
  }

  private DatumCsysOrientByMethod(int _value)
  {
    __Value = _value;
  }

  /**
   * getValue(null) returns 2, so passing its result back to FromInt yields null again.
   */
  public static int getValue(DatumCsysOrientByMethod _enum_)
  {
    if ( _enum_ == null)
      return DatumCsysOrientByMethod.__Last;
    return _enum_.getValue();
  }

  
  public static final int _DTMCSYS_ORIENT_BY_SEL_REFS=0;

  public static final DatumCsysOrientByMethod DTMCSYS_ORIENT_BY_SEL_REFS=new DatumCsysOrientByMethod(_DTMCSYS_ORIENT_BY_SEL_REFS);

  
  public static final int _DTMCSYS_ORIENT_BY_SEL_CSYS_AXES=1;

  public static final DatumCsysOrientByMethod DTMCSYS_ORIENT_BY_SEL_CSYS_AXES=new DatumCsysOrientByMethod(_DTMCSYS_ORIENT_BY_SEL_CSYS_AXES);

  
  public static final int __Last=2;

}
