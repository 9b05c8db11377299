/*
 * Two-member integer-coded constant type. Each instance holds its code in __Value, and FromInt
 * returns the matching shared instance for 0 or 1 and null for anything else.
 */
package com.lorlevik.pfc.pfcUnits;

public final class UnitSystemType
implements com.lorlevik.cipjava.jxenum
{
  private int __Value;
  public static final int _UNIT_SYSTEM_MASS_LENGTH_TIME = 0;

  public int getValue()
  {
    return __Value;
  }

  public static UnitSystemType FromInt(int jx_Value)
  {
    switch (jx_Value)
    {
      case _UNIT_SYSTEM_MASS_LENGTH_TIME:
        return UNIT_SYSTEM_MASS_LENGTH_TIME;

      case _UNIT_SYSTEM_FORCE_LENGTH_TIME:
        return UNIT_SYSTEM_FORCE_LENGTH_TIME;


      // __Last, one past the highest code, maps to null like any unknown value.
      case __Last:
        return null;

    default:
        return null;
    }
  }

  public static UnitSystemType FromInt(Integer jx_Value)
  {
    // A null box gives null without unboxing.
    if (jx_Value == null) return null;
    return FromInt(jx_Value.intValue());
  }

  private UnitSystemType(int i)
  {  
    __Value = i;
  }

  public static int getValue(UnitSystemType jx_Ev)
  {
    // A null argument yields __Last (2), a code that FromInt turns back into null.
    if (jx_Ev == null) return __Last; 
    return jx_Ev.getValue();
  }

  public static final UnitSystemType UNIT_SYSTEM_MASS_LENGTH_TIME = new UnitSystemType(_UNIT_SYSTEM_MASS_LENGTH_TIME);
  public static final int _UNIT_SYSTEM_FORCE_LENGTH_TIME = 1;
  public static final UnitSystemType UNIT_SYSTEM_FORCE_LENGTH_TIME = new UnitSystemType(_UNIT_SYSTEM_FORCE_LENGTH_TIME);
  public static final int __Last = 2;
}
