/*
 * Maps the codes 0, 1 and 2 to three shared Placement constants and back again. FromInt returns
 * null for any other code or for a null Integer, and the static getValue maps a null placement to
 * __Last (3), a code that no constant holds.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

 public final class Placement implements jxenum
{
  private  int __Value;
 public  int getValue()
  {
    return __Value;
  }
  /**
   * Example: FromInt(1) returns PLACE_ON_BOUNDARY, while FromInt(3) returns null, so callers must
   * check the result.
   */
  public  static  Placement FromInt(int value)
  {
    switch(value)
    {
    case _PLACE_INSIDE: return PLACE_INSIDE;
    case _PLACE_ON_BOUNDARY: return PLACE_ON_BOUNDARY;
    case _PLACE_OUTSIDE: return PLACE_OUTSIDE;
    default: return null;
    }
  }

  public  static  Placement FromInt(Integer value)
  {
    if (value == null) return null;
    return FromInt( value.intValue());
  }

  private  Placement(int value)
  {
    __Value = value;
  }

  public  static int getValue (Placement placement)
  {
    if (placement == null) return __Last;
    return placement.getValue();
  }

  public static  final int _PLACE_INSIDE 	 = 0x0;
  public static  final Placement PLACE_INSIDE =  new Placement (_PLACE_INSIDE);
  public static  final int _PLACE_ON_BOUNDARY 	 = 0x1;
  public static  final Placement PLACE_ON_BOUNDARY =  new Placement (_PLACE_ON_BOUNDARY);
  public static  final int _PLACE_OUTSIDE 	 = 0x2;
  public static  final Placement PLACE_OUTSIDE =  new Placement (_PLACE_OUTSIDE);
  public static final int __Last =  0x3;
}
