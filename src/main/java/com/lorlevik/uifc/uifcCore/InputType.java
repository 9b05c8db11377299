/*
 * Gives four input kinds the codes 0 to 3, each backed by one shared instance made through the
 * private constructor, so instances can be compared with ==. FromInt turns a code into its
 * instance and getValue turns an instance back into its code. Null on the instance side and __Last
 * on the code side stand for each other.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class InputType implements jxenum
{
  public static InputType FromInt(int enumVal)
  {
    switch (enumVal)
    {
      case _INPUT_TYPE_STRING:
          return INPUT_TYPE_STRING;

      case _INPUT_TYPE_WIDESTRING:
          return INPUT_TYPE_WIDESTRING;

      case _INPUT_TYPE_DOUBLE:
          return INPUT_TYPE_DOUBLE;

      case _INPUT_TYPE_INTEGER:
          return INPUT_TYPE_INTEGER;

      case __Last:
          return null;

      default:
          return null;
    }
  }

  /**
   * Unboxing a null Integer would throw NullPointerException, so a null box is checked first and
   * gives null, the same result as an unknown code.
   */
  public static InputType FromInt(Integer obj)
  {
    if ( obj == null )
      return null;
    else
      return FromInt(obj.intValue());
  }

  private InputType (int value)
  {
    this.value = value;
  }

  private int value;

	public int getValue()
	{
		return value;
	}

	/**
	 * Example: getValue(INPUT_TYPE_DOUBLE) is 2, while getValue(null) is 4, the __Last value, and
	 * FromInt(4) returns null again.
	 */
	public static int getValue(InputType intType)
	{
		int value = __Last;
		if (intType !=null)
		{
            value = intType.getValue();
		}
        return value;
	}


  public static final int _INPUT_TYPE_STRING = 0;
  public static final InputType INPUT_TYPE_STRING = new InputType(_INPUT_TYPE_STRING);
  public static final int _INPUT_TYPE_WIDESTRING = 1;
  public static final InputType INPUT_TYPE_WIDESTRING = new InputType(_INPUT_TYPE_WIDESTRING);
  public static final int _INPUT_TYPE_DOUBLE = 2;
  public static final InputType INPUT_TYPE_DOUBLE = new InputType(_INPUT_TYPE_DOUBLE);
  public static final int _INPUT_TYPE_INTEGER = 3;
  public static final InputType INPUT_TYPE_INTEGER = new InputType(_INPUT_TYPE_INTEGER);
  public static final int __Last = _INPUT_TYPE_INTEGER+1;

}
