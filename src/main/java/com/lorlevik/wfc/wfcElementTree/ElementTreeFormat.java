/*
 * Holds the single tree output format code 0 as one shared instance. FromInt and the static
 * getValue convert between the code and the instance.
 */
package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxenum;

/**
*
*format type supported for writing an element tree to a file
*
*/


public final class ElementTreeFormat implements jxenum
{
	public static final int _ELEMTREE_XML = 0;	//XML format
  private int __Value;
  public int getValue()
  {
    return  __Value;
  }
  static public ElementTreeFormat FromInt( int value)
  {
    {
      switch (value)
      {
        case _ELEMTREE_XML:
          return ElementTreeFormat.ELEMTREE_XML;
        // __Last is 1, one past the only valid code, so FromInt accepts only 0; every other value,
        // 1 included, gives null.
        case __Last:
          return null;
        default:
          return null;
      }
    }
  }
  static public ElementTreeFormat FromInt(  Integer value)
  {
    {
      if (value == null)
        return null;
      return ElementTreeFormat.FromInt(value.intValue());
    }
  }
  private ElementTreeFormat( int i)
  {
    this.__Value = i;
  }
  /**
   * Null maps to 1, which FromInt turns back into null.
   */
  static public int getValue( ElementTreeFormat e)
  {
    if (e == null)
      return ElementTreeFormat.__Last;
    return e.getValue();
  }
	public static final ElementTreeFormat ELEMTREE_XML    = new ElementTreeFormat(ElementTreeFormat._ELEMTREE_XML);
  /*
   * Marks the end of valid enum values
   */
  public static final int __Last = 1;  
  

}
