/*
 * Maps integer codes 0 and 1 to two shared ImageFlags instances and back; FromInt returns null for
 * any other code, and the static getValue turns null into __Last, which FromInt also maps to null.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ImageFlags implements jxenum
{
  public static ImageFlags FromInt(int enumVal)
  {
    switch (enumVal)
    {
      case _IMAGE_SELECTED:
          return IMAGE_SELECTED;

      case _IMAGE_DISABLED:
          return IMAGE_DISABLED;

      case __Last:
          return null;

      default:
          return null;
    }
  }

  public static ImageFlags FromInt(Integer obj)
  {
    if ( obj == null )
      return null;
    else
      return FromInt(obj.intValue());
  }

  private ImageFlags (int value)
  {
    this.value = value;
  }

  private int value;

	public int getValue()
	{
		return value;
	}

	public static int getValue(ImageFlags imgFlags)
	{
		int value = __Last;
		if (imgFlags !=null)
		{
            value = imgFlags.getValue();
		}
        return value;
	}


  public static final int _IMAGE_SELECTED = 0;
  public static final ImageFlags IMAGE_SELECTED = new ImageFlags(_IMAGE_SELECTED);
  public static final int _IMAGE_DISABLED = 1;
  public static final ImageFlags IMAGE_DISABLED = new ImageFlags(_IMAGE_DISABLED);
  /**
   * __Last is 2, one past the highest code, and has no instance of its own.
   */
  public static final int __Last = _IMAGE_DISABLED+1;

}
