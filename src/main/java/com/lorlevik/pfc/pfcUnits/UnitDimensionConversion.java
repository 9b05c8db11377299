/*
 * A fixed set of two integer-coded constants with lookups in both directions. FromInt maps 0 and 1
 * to the shared instances and maps any other number, including __Last, to null. The static
 * getValue maps null to __Last, so FromInt(getValue(null)) becomes FromInt(2), which is null.
 */
package com.lorlevik.pfc.pfcUnits;

public final class UnitDimensionConversion
implements com.lorlevik.cipjava.jxenum
{
  private int __Value;
  public static final int _UNITCONVERT_SAME_DIMS = 0;

  public int getValue()
  {
    return __Value;
  }

  public static UnitDimensionConversion FromInt(int jx_Value)
  {
    switch (jx_Value)
    {
      case _UNITCONVERT_SAME_DIMS:
        return UNITCONVERT_SAME_DIMS;

      case _UNITCONVERT_SAME_SIZE:
        return UNITCONVERT_SAME_SIZE;


      case __Last:
        return null;

    default:
        return null;
    }
  }

  /**
   * A null box returns null before unboxing, so no NullPointerException is raised.
   */
  public static UnitDimensionConversion FromInt(Integer jx_Value)
  {
    if (jx_Value == null) return null;
    return FromInt(jx_Value.intValue());
  }

  private UnitDimensionConversion(int i)
  {  
    __Value = i;
  }

  public static int getValue(UnitDimensionConversion jx_Ev)
  {
    // Null is encoded as __Last (2) instead of raising an error.
    if (jx_Ev == null) return __Last; 
    return jx_Ev.getValue();
  }

  public static final UnitDimensionConversion UNITCONVERT_SAME_DIMS = new UnitDimensionConversion(_UNITCONVERT_SAME_DIMS);
  public static final int _UNITCONVERT_SAME_SIZE = 1;
  public static final UnitDimensionConversion UNITCONVERT_SAME_SIZE = new UnitDimensionConversion(_UNITCONVERT_SAME_SIZE);
  public static final int __Last = 2;
}
