/*
 * Typed enumeration of four options, each a singleton holding an int code, with conversion in both
 * directions. Null and __Last stand for each other: getValue turns null into __Last, and FromInt
 * turns __Last into null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

public final class DetailSymbolGroupOption
  implements jxenum
{
  public int getValue()
  {
    return this.m_Value;
  }
  
  /**
   * Maps 0 to 3 onto the matching constant; __Last and any unmatched value, such as 7 or -1,
   * return null, so callers must check the result.
   */
  public static DetailSymbolGroupOption FromInt(int value)
  {
    switch (value)
    {
    case _DETAIL_SYMBOL_GROUP_INTERACTIVE: 
      return DETAIL_SYMBOL_GROUP_INTERACTIVE;
    case _DETAIL_SYMBOL_GROUP_ALL: 
      return DETAIL_SYMBOL_GROUP_ALL;
    case _DETAIL_SYMBOL_GROUP_NONE: 
      return DETAIL_SYMBOL_GROUP_NONE;
    case _DETAIL_SYMBOL_GROUP_CUSTOM: 
      return DETAIL_SYMBOL_GROUP_CUSTOM;
    case __Last: 
      return null;
    }
    return null;
  }
  
  /**
   * A null Integer gives null without unboxing, which avoids a NullPointerException.
   */
  public static DetailSymbolGroupOption FromInt(Integer value)
  {
    return value == null ? null : 
      FromInt(value.intValue());
  }
  
  /**
   * Private and called only by the four static fields, so each code has exactly one instance and
   * == comparison is enough.
   */
  private DetailSymbolGroupOption(int value)
  {
    this.m_Value = value;
  }
  
  /**
   * A null option encodes as __Last, so getValue(null) gives 4 and FromInt(4) turns that back into
   * null.
   */
  public static int getValue(DetailSymbolGroupOption value)
  {
    return value == null ? __Last : value.getValue();
  }
  
  public static final int _DETAIL_SYMBOL_GROUP_INTERACTIVE = 0;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_INTERACTIVE = new 
    DetailSymbolGroupOption(_DETAIL_SYMBOL_GROUP_INTERACTIVE);
  public static final int _DETAIL_SYMBOL_GROUP_ALL = 1;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_ALL = new 
    DetailSymbolGroupOption(_DETAIL_SYMBOL_GROUP_ALL);
  public static final int _DETAIL_SYMBOL_GROUP_NONE = 2;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_NONE = new 
    DetailSymbolGroupOption(_DETAIL_SYMBOL_GROUP_NONE);
  public static final int _DETAIL_SYMBOL_GROUP_CUSTOM = 3;
  public static final DetailSymbolGroupOption DETAIL_SYMBOL_GROUP_CUSTOM = new 
    DetailSymbolGroupOption(_DETAIL_SYMBOL_GROUP_CUSTOM);
  public static final int __Last = 4;
  
  private int m_Value;
}
