/*
 * Maps the integer codes 0 through 5 to six shared MassUnitType constants and back again. FromInt
 * resolves a code through a switch to the matching constant and yields null for any other code or
 * for a null Integer. The static getValue turns a null unit into __Last, so an absent unit travels
 * as a code that no constant holds.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

 public final class MassUnitType implements jxenum
{
  private  int __Value;
 public  int getValue()
  {
    return __Value;
  }
  /**
   * Example: FromInt(4) returns MASSUNIT_KILOGRAM, while FromInt(6) or FromInt(-1) reaches the
   * default branch and returns null, so callers must check the result.
   */
  public  static  MassUnitType FromInt(int value)
  {
    switch(value)
    {
    case _MASSUNIT_OUNCE: return MASSUNIT_OUNCE;
    case _MASSUNIT_POUND: return MASSUNIT_POUND;
    case _MASSUNIT_TON: return MASSUNIT_TON;
    case _MASSUNIT_GRAM: return MASSUNIT_GRAM;
    case _MASSUNIT_KILOGRAM: return MASSUNIT_KILOGRAM;
    case _MASSUNIT_TONNE: return MASSUNIT_TONNE;
    default: return null;
    }
  }

  public  static  MassUnitType FromInt(Integer value)
  {
    if (value == null) return null;
    return FromInt( value.intValue());
  }

  /**
   * The constructor is private and the class final, so the six constants are the only instances
   * and units can be compared with ==.
   */
  private  MassUnitType(int value)
  {
    __Value = value;
  }

  public  static int getValue (MassUnitType type)
  {
    if (type == null) return __Last;
    return type.getValue();
  }

  public static  final int _MASSUNIT_OUNCE 	 = 0x0;
  public static  final MassUnitType MASSUNIT_OUNCE =  new MassUnitType (_MASSUNIT_OUNCE);
  public static  final int _MASSUNIT_POUND 	 = 0x1;
  public static  final MassUnitType MASSUNIT_POUND =  new MassUnitType (_MASSUNIT_POUND);
  public static  final int _MASSUNIT_TON 	 = 0x2;
  public static  final MassUnitType MASSUNIT_TON =  new MassUnitType (_MASSUNIT_TON);
  public static  final int _MASSUNIT_GRAM 	 = 0x3;
  public static  final MassUnitType MASSUNIT_GRAM =  new MassUnitType (_MASSUNIT_GRAM);
  public static  final int _MASSUNIT_KILOGRAM 	 = 0x4;
  public static  final MassUnitType MASSUNIT_KILOGRAM =  new MassUnitType (_MASSUNIT_KILOGRAM);
  public static  final int _MASSUNIT_TONNE 	 = 0x5;
  public static  final MassUnitType MASSUNIT_TONNE =  new MassUnitType (_MASSUNIT_TONNE);
  public static final int __Last =  0x6;
}
