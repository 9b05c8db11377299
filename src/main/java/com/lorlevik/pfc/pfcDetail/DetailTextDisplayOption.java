/*
 * Two-value typed enumeration that pairs each singleton with an int code; null and __Last
 * correspond in both conversions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

public final class DetailTextDisplayOption
  implements jxenum
{
  public int getValue()
  {
    return this.m_Value;
  }
  
  /**
   * Returns DISPMODE_NUMERIC for 0 and DISPMODE_SYMBOLIC for 1; 2 (__Last) or any other int yields
   * null.
   */
  public static DetailTextDisplayOption FromInt(int value)
  {
    switch (value)
    {
    case _DISPMODE_NUMERIC: 
      return DISPMODE_NUMERIC;
    case _DISPMODE_SYMBOLIC: 
      return DISPMODE_SYMBOLIC;
    case __Last: 
      return null;
    }
    return null;
  }
  
  public static DetailTextDisplayOption FromInt(Integer value)
  {
    return value == null ? null : 
      FromInt(value.intValue());
  }
  
  /**
   * Only the two static fields call this private constructor, so comparing options with == is
   * sufficient.
   */
  private DetailTextDisplayOption(int value)
  {
    this.m_Value = value;
  }
  
  /**
   * A null option is encoded as __Last, which is 2.
   */
  public static int getValue(DetailTextDisplayOption value)
  {
    return value == null ? __Last : value.getValue();
  }
  
  public static final int _DISPMODE_NUMERIC = 0;
  public static final DetailTextDisplayOption DISPMODE_NUMERIC = new 
    DetailTextDisplayOption(_DISPMODE_NUMERIC);
  public static final int _DISPMODE_SYMBOLIC = 1;
  public static final DetailTextDisplayOption DISPMODE_SYMBOLIC = new 
    DetailTextDisplayOption(_DISPMODE_SYMBOLIC);
  public static final int __Last = 2;
  
  private int m_Value;
}
