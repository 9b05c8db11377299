/*
 * Maps the line style codes 0 to 2, for dotted, solid and dashed, to shared LineStyle instances;
 * FromInt returns null for any other code, and getValue does the reverse, giving __Last, 3, for
 * null.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class LineStyle implements jxenum
{
  public static LineStyle FromInt(int enumVal)
  {
    switch (enumVal)
    {
      // Code 0 is DOTTED, not SOLID, so an int left at its default of 0 converts to
      // LINE_STYLE_DOTTED.
      case _LINE_STYLE_DOTTED:
          return LINE_STYLE_DOTTED;

      case _LINE_STYLE_SOLID:
          return LINE_STYLE_SOLID;

      case _LINE_STYLE_DASHED:
          return LINE_STYLE_DASHED;

      case __Last:
          return null;

      default:
          return null;
    }
  }

  public static LineStyle FromInt(Integer obj)
  {
    if ( obj == null )
      return null;
    else
      return FromInt(obj.intValue());
  }

  private LineStyle (int value)
  {
    this.value = value;
  }

  private int value;

	public int getValue()
	{
		return value;
	}

	/**
	 * Example: getValue(LINE_STYLE_DASHED) is 2, getValue(null) is 3, and FromInt(3) is null.
	 */
	public static int getValue(LineStyle style)
	{
		int value = __Last;
		if (style !=null)
		{
            value = style.getValue();
		}
        return value;
	}


  public static final int _LINE_STYLE_DOTTED = 0;
  public static final LineStyle LINE_STYLE_DOTTED = new LineStyle(_LINE_STYLE_DOTTED);
  public static final int _LINE_STYLE_SOLID = 1;
  public static final LineStyle LINE_STYLE_SOLID = new LineStyle(_LINE_STYLE_SOLID);
  public static final int _LINE_STYLE_DASHED = 2;
  public static final LineStyle LINE_STYLE_DASHED = new LineStyle(_LINE_STYLE_DASHED);
  public static final int __Last = _LINE_STYLE_DASHED+1;

}
