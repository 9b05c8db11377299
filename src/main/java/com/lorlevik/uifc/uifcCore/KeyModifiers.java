/*
 * Maps the modifier codes 0, 1, 2 and 4 to shared KeyModifiers instances and back, with null
 * standing for any other code and __Last, 5, standing for null in the static getValue.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class KeyModifiers implements jxenum
{
  public static KeyModifiers FromInt(int enumVal)
  {
    switch (enumVal)
    {
      case _MODIFIER_NONE:
          return MODIFIER_NONE;

      case _KEY_ALT:
          return KEY_ALT;

      case _KEY_SHIFT:
          return KEY_SHIFT;

      case _KEY_CTRL:
          return KEY_CTRL;

      case __Last:
          return null;

      default:
          // Values made by adding codes, such as 3 = 1 + 2, have no case and also return null
          // here.
          return null;
    }
  }

  public static KeyModifiers FromInt(Integer obj)
  {
    if ( obj == null )
      return null;
    else
      return FromInt(obj.intValue());
  }

  private KeyModifiers (int value)
  {
    this.value = value;
  }

  private int value;

	public int getValue()
	{
		return value;
	}

	public static int getValue(KeyModifiers keyMod)
	{
		int value = __Last;
		if (keyMod !=null)
		{
            value = keyMod.getValue();
		}
        return value;
	}


  public static final int _MODIFIER_NONE = 0;
  public static final KeyModifiers MODIFIER_NONE = new KeyModifiers(_MODIFIER_NONE);
  public static final int _KEY_ALT = 1;
  public static final KeyModifiers KEY_ALT = new KeyModifiers(_KEY_ALT);
  public static final int _KEY_SHIFT = 2;
  public static final KeyModifiers KEY_SHIFT = new KeyModifiers(_KEY_SHIFT);
  public static final int _KEY_CTRL = 4;
  public static final KeyModifiers KEY_CTRL = new KeyModifiers(_KEY_CTRL);
  /**
   * __Last is 5, one past CTRL's 4, so it is not the member count, which is four.
   */
  public static final int __Last = _KEY_CTRL+1;

}
