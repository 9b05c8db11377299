package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerated type ToleranceTableType
 * Tolerance table type.
 */

public final class ToleranceTableType implements jxenum
{

  /**
   * Queries the integer type of an enumerated item.
   */
  @Override
  public final int getValue()
  {
    return __Value;    
  }

  /**
   * Returns an enumerated item for a given integer value, if there is one.
   */
  public static final ToleranceTableType FromInt(int inToleranceTableType)
  {
    // Values outside 0 to 3, including __Last (4), map to null rather than throwing an exception.
    switch(inToleranceTableType)
    {
    case _TOLTABLE_GENERAL:return TOLTABLE_GENERAL;
    case _TOLTABLE_BROKEN_EDGE:return TOLTABLE_BROKEN_EDGE;
    case _TOLTABLE_SHAFTS:return TOLTABLE_SHAFTS;
    case _TOLTABLE_HOLES:return TOLTABLE_HOLES;
    case __Last:default: return null;
    }
  }

  /**
   * Returns an enumerated item for a given Integer value, if there is one.
   * Null input returns null.
   */
  public static final ToleranceTableType FromInt(Integer inToleranceTableType)
  {
    if (inToleranceTableType == null)
      return null;
    else
      return FromInt(inToleranceTableType.intValue());
  }

  /**
   * Returns the integer value of the enumerated item; null input returns __Last.
   */
  public static final int getValue(ToleranceTableType inToleranceTableType)
  {
    // A null item maps to __Last (4), a value that FromInt turns back into null, so null survives
    // a round trip through int.
    return (inToleranceTableType == null)?__Last:inToleranceTableType.getValue();
  }

  /**
   * Each instance holds its integer code, and the constants below are the only instances, so
   * reference comparison works between items.
   */
  private int __Value;
  private ToleranceTableType(int inValue) {__Value = inValue;}

  public static final int _TOLTABLE_GENERAL = 0;


  /**
   * Tolerance table type: General
   */
  public static final ToleranceTableType TOLTABLE_GENERAL = new ToleranceTableType(_TOLTABLE_GENERAL);

  public static final int _TOLTABLE_BROKEN_EDGE = 1;


  /**
   * Tolerance table type: Broken Edge
   */
  public static final ToleranceTableType TOLTABLE_BROKEN_EDGE = new ToleranceTableType(_TOLTABLE_BROKEN_EDGE);

  public static final int _TOLTABLE_SHAFTS = 2;


  /**
   * Tolerance table type: Shaft
   */
  public static final ToleranceTableType TOLTABLE_SHAFTS = new ToleranceTableType(_TOLTABLE_SHAFTS);

  public static final int _TOLTABLE_HOLES = 3;


  /**
   * Tolerance table type: Hole
   */
  public static final ToleranceTableType TOLTABLE_HOLES = new ToleranceTableType(_TOLTABLE_HOLES);

  /**
   * This is one past the highest valid code, 3, and serves as the "no value" marker for null.
   */
  public static final int __Last = 4;
};
