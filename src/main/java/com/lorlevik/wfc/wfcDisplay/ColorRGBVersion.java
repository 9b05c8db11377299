/*
 * Two-valued enumeration with int codes 0 and 1 in the jxenum pattern; FromInt maps each code to
 * its shared singleton and any other code to null, while getValue(null) gives the sentinel __Last.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class ColorRGBVersion implements jxenum
{
  private int __Value;
  public static final int _COLORRGB_STANDARD_VERSION = 0;
  public static final ColorRGBVersion COLORRGB_STANDARD_VERSION = new ColorRGBVersion(_COLORRGB_STANDARD_VERSION);
  public static final int _COLORRGB_PRE_WILDFIRE_VERSION = 1;
  public static final ColorRGBVersion COLORRGB_PRE_WILDFIRE_VERSION = new ColorRGBVersion(_COLORRGB_PRE_WILDFIRE_VERSION);
  /**
   * Sentinel code 2 stands for null: getValue(null) returns it and FromInt(2) returns null.
   */
  public static final int __Last = 2;
  
  public int getValue()
  {
    return this.__Value;
  }
  
  public static ColorRGBVersion FromInt(int in_val)
  {
    switch (in_val)
    {
    case _COLORRGB_STANDARD_VERSION: 
      return COLORRGB_STANDARD_VERSION;
    case _COLORRGB_PRE_WILDFIRE_VERSION: 
      return COLORRGB_PRE_WILDFIRE_VERSION;
    case __Last: 
      return null;
    }
    return null;
  }
  
  public static ColorRGBVersion FromInt(Integer wrappedInt)
  {
    // A null Integer yields null directly instead of being unboxed, which would throw
    // NullPointerException.
    return wrappedInt == null ? null : FromInt(wrappedInt.intValue());
  }
  
  private ColorRGBVersion(int i)
  {
    this.__Value = i;
  }
  
  public static int getValue(ColorRGBVersion in_enum)
  {
    return in_enum == null ? __Last : in_enum.getValue();
  }
}
