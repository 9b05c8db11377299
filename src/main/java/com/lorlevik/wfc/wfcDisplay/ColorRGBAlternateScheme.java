/*
 * Typed enumeration over int codes 0 to 6 in the jxenum pattern: one singleton per code, built
 * through a private constructor, so instances can be compared by identity. FromInt turns a code
 * into its singleton and the static getValue turns a singleton, or null, back into a code, with
 * __Last standing for null in both directions.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class ColorRGBAlternateScheme implements jxenum
{
  /**
   * Assigned only by the constructor, so each singleton keeps its code.
   */
  private int __Value;
  public static final int _COLORRGB_ALT_DEFAULT = 0;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_DEFAULT = new ColorRGBAlternateScheme(_COLORRGB_ALT_DEFAULT);
  public static final int _COLORRGB_ALT_BLACK_ON_WHITE = 1;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_BLACK_ON_WHITE = new ColorRGBAlternateScheme(_COLORRGB_ALT_BLACK_ON_WHITE);
  public static final int _COLORRGB_ALT_WHITE_ON_BLACK = 2;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_WHITE_ON_BLACK = new ColorRGBAlternateScheme(_COLORRGB_ALT_WHITE_ON_BLACK);
  public static final int _COLORRGB_ALT_WHITE_ON_GREEN = 3;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_WHITE_ON_GREEN = new ColorRGBAlternateScheme(_COLORRGB_ALT_WHITE_ON_GREEN);
  public static final int _COLORRGB_OPTIONAL1 = 4;
  public static final ColorRGBAlternateScheme COLORRGB_OPTIONAL1 = new ColorRGBAlternateScheme(_COLORRGB_OPTIONAL1);
  public static final int _COLORRGB_OPTIONAL2 = 5;
  public static final ColorRGBAlternateScheme COLORRGB_OPTIONAL2 = new ColorRGBAlternateScheme(_COLORRGB_OPTIONAL2);
  public static final int _COLORRGB_CLASSIC_WF = 6;
  public static final ColorRGBAlternateScheme COLORRGB_CLASSIC_WF = new ColorRGBAlternateScheme(_COLORRGB_CLASSIC_WF);
  /**
   * One past the highest code; it is the code used for a null value, not a real scheme.
   */
  public static final int __Last = 7;
  
  public int getValue()
  {
    return this.__Value;
  }
  
  /**
   * Unknown codes, negatives and __Last all map to null, so callers must check the result; a new
   * constant also needs its own case here.
   */
  public static ColorRGBAlternateScheme FromInt(int in_val)
  {
    switch (in_val)
    {
    case _COLORRGB_ALT_DEFAULT: 
      return COLORRGB_ALT_DEFAULT;
    case _COLORRGB_ALT_BLACK_ON_WHITE: 
      return COLORRGB_ALT_BLACK_ON_WHITE;
    case _COLORRGB_ALT_WHITE_ON_BLACK: 
      return COLORRGB_ALT_WHITE_ON_BLACK;
    case _COLORRGB_ALT_WHITE_ON_GREEN: 
      return COLORRGB_ALT_WHITE_ON_GREEN;
    case _COLORRGB_OPTIONAL1: 
      return COLORRGB_OPTIONAL1;
    case _COLORRGB_OPTIONAL2: 
      return COLORRGB_OPTIONAL2;
    case _COLORRGB_CLASSIC_WF: 
      return COLORRGB_CLASSIC_WF;
    case __Last: 
      return null;
    }
    return null;
  }
  
  public static ColorRGBAlternateScheme FromInt(Integer wrappedInt)
  {
    // A null Integer gives null at once instead of being unboxed, which would throw
    // NullPointerException.
    return wrappedInt == null ? null : FromInt(wrappedInt.intValue());
  }
  
  private ColorRGBAlternateScheme(int i)
  {
    this.__Value = i;
  }
  
  /**
   * Null maps to __Last, so getValue(null) is 7 and FromInt(7) gives null again, which lets null
   * survive a round trip.
   */
  public static int getValue(ColorRGBAlternateScheme in_enum)
  {
    return in_enum == null ? __Last : in_enum.getValue();
  }
}
