package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

/**
 * Typed wrapper for int codes 0 to 6; each constant keeps its int and its object in step.
 */
public final class ColorRGBAlternateScheme implements jxenum
{
  private int __Value;
  public static final int _COLORRGB_ALT_DEFAULT = 0;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_DEFAULT = new ColorRGBAlternateScheme(0);
  public static final int _COLORRGB_ALT_BLACK_ON_WHITE = 1;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_BLACK_ON_WHITE = new ColorRGBAlternateScheme(1);
  public static final int _COLORRGB_ALT_WHITE_ON_BLACK = 2;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_WHITE_ON_BLACK = new ColorRGBAlternateScheme(2);
  public static final int _COLORRGB_ALT_WHITE_ON_GREEN = 3;
  public static final ColorRGBAlternateScheme COLORRGB_ALT_WHITE_ON_GREEN = new ColorRGBAlternateScheme(3);
  public static final int _COLORRGB_OPTIONAL1 = 4;
  public static final ColorRGBAlternateScheme COLORRGB_OPTIONAL1 = new ColorRGBAlternateScheme(4);
  public static final int _COLORRGB_OPTIONAL2 = 5;
  public static final ColorRGBAlternateScheme COLORRGB_OPTIONAL2 = new ColorRGBAlternateScheme(5);
  public static final int _COLORRGB_CLASSIC_WF = 6;
  public static final ColorRGBAlternateScheme COLORRGB_CLASSIC_WF = new ColorRGBAlternateScheme(6);
  /**
   * One past the last code; it stands for no value and has no object.
   */
  public static final int __Last = 7;
  
  public int getValue()
  {
    return this.__Value;
  }
  
  public static ColorRGBAlternateScheme FromInt(int in_val)
  {
    switch (in_val)
    {
    case 0: 
      return COLORRGB_ALT_DEFAULT;
    case 1: 
      return COLORRGB_ALT_BLACK_ON_WHITE;
    case 2: 
      return COLORRGB_ALT_WHITE_ON_BLACK;
    case 3: 
      return COLORRGB_ALT_WHITE_ON_GREEN;
    case 4: 
      return COLORRGB_OPTIONAL1;
    case 5: 
      return COLORRGB_OPTIONAL2;
    case 6: 
      return COLORRGB_CLASSIC_WF;
    case 7: 
      // The __Last code and any unknown code both map to null.
      return null;
    }
    return null;
  }
  
  public static ColorRGBAlternateScheme FromInt(Integer wrappedInt)
  {
    // A null wrapper maps to null without unboxing.
    return wrappedInt == null ? null : FromInt(wrappedInt.intValue());
  }
  
  private ColorRGBAlternateScheme(int i)
  {
    this.__Value = i;
  }
  
  public static int getValue(ColorRGBAlternateScheme in_enum)
  {
    // Null maps back to __Last (7), so FromInt(getValue(null)) is null again.
    return in_enum == null ? 7 : in_enum.getValue();
  }
}
