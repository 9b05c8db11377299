/*
 * Maps five label alignment codes, 0 to 4, to shared LabelAlignment instances and back; FromInt
 * returns null for any other code, and the static getValue returns __Last, 5, for null, which
 * FromInt again maps to null.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class LabelAlignment implements jxenum
{
  public static LabelAlignment FromInt(int enumVal)
  {
    switch (enumVal)
    {
		// The codes do not follow a left-to-right or top-to-bottom order: RIGHT is 0, TOP 1,
		// CENTER 2, BOTTOM 3 and LEFT 4, so comparing codes by size tells nothing about position.
		case _LABEL_ALIGNMENT_RIGHT:
			return LABEL_ALIGNMENT_RIGHT;

		case _LABEL_ALIGNMENT_TOP:
			return LABEL_ALIGNMENT_TOP;

		case _LABEL_ALIGNMENT_CENTER:
			return LABEL_ALIGNMENT_CENTER;

		case _LABEL_ALIGNMENT_BOTTOM:
			return LABEL_ALIGNMENT_BOTTOM;

      case _LABEL_ALIGNMENT_LEFT:
          return LABEL_ALIGNMENT_LEFT;

      case __Last:
          return null;

      default:
          return null;
    }
  }

  /**
   * A null Integer is checked first because unboxing it would throw; it yields null like an
   * unknown code.
   */
  public static LabelAlignment FromInt(Integer obj)
  {
    if ( obj == null )
      return null;
    else
      return FromInt(obj.intValue());
  }

  /**
   * Private, so the five static members are the only instances and can be compared with ==.
   */
  private LabelAlignment (int value)
  {
    this.value = value;
  }

  private int value;

	public int getValue()
	{
		return value;
	}

	public static int getValue(LabelAlignment labelAlignment)
	{
		int value = __Last;
		if (labelAlignment !=null)
		{
            value = labelAlignment.getValue();
		}
        return value;
	}


  public static final int _LABEL_ALIGNMENT_RIGHT = 0;
  public static final LabelAlignment LABEL_ALIGNMENT_RIGHT = new LabelAlignment(_LABEL_ALIGNMENT_RIGHT);
  public static final int _LABEL_ALIGNMENT_TOP = 1;
  public static final LabelAlignment LABEL_ALIGNMENT_TOP = new LabelAlignment(_LABEL_ALIGNMENT_TOP);
  public static final int _LABEL_ALIGNMENT_CENTER = 2;
  public static final LabelAlignment LABEL_ALIGNMENT_CENTER = new LabelAlignment(_LABEL_ALIGNMENT_CENTER);
  public static final int _LABEL_ALIGNMENT_BOTTOM = 3;
  public static final LabelAlignment LABEL_ALIGNMENT_BOTTOM = new LabelAlignment(_LABEL_ALIGNMENT_BOTTOM);
  public static final int _LABEL_ALIGNMENT_LEFT = 4;
  public static final LabelAlignment LABEL_ALIGNMENT_LEFT = new LabelAlignment(_LABEL_ALIGNMENT_LEFT);
  public static final int __Last = _LABEL_ALIGNMENT_LEFT+1;

}
