/*
 * Maps the path item codes 0 (id) and 1 (index) to two shared instances and back. The private
 * constructor makes those constants the only instances.
 */
package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxenum;

/**
*
*type to denote if the item in the path is id or index
*
*/

public final class ElemPathItemType implements jxenum
{
	public static final int _ELEM_PATH_ITEM_TYPE_ID = 0;	// 0 - id's path
  private int __Value;
  public int getValue()
  {
    return  __Value;
  }
  /**
   * Any other code gives null, so FromInt(2), the __Last sentinel, returns null just like an
   * unknown value.
   */
  static public ElemPathItemType FromInt( int value)
  {
    {
      switch (value)
      {
        case _ELEM_PATH_ITEM_TYPE_ID:
          return ElemPathItemType.ELEM_PATH_ITEM_TYPE_ID;
        case _ELEM_PATH_ITEM_TYPE_INDEX:
          return ElemPathItemType.ELEM_PATH_ITEM_TYPE_INDEX;
        case __Last:
          return null;
        default:
          return null;
      }
    }
  }
  static public ElemPathItemType FromInt(  Integer value)
  {
    {
      if (value == null)
        return null;
      return ElemPathItemType.FromInt(value.intValue());
    }
  }
  private ElemPathItemType( int i)
  {
    this.__Value = i;
  }
  /**
   * A null argument yields __Last (2), which FromInt maps back to null, so FromInt(getValue(e))
   * returns e for every e, null included.
   */
  static public int getValue( ElemPathItemType e)
  {
    if (e == null)
      return ElemPathItemType.__Last;
    return e.getValue();
  }
	public static final ElemPathItemType ELEM_PATH_ITEM_TYPE_ID    = new ElemPathItemType(ElemPathItemType._ELEM_PATH_ITEM_TYPE_ID);
	public static final int _ELEM_PATH_ITEM_TYPE_INDEX = 1;	// 1 - index's path
	public static final ElemPathItemType ELEM_PATH_ITEM_TYPE_INDEX    = new ElemPathItemType(ElemPathItemType._ELEM_PATH_ITEM_TYPE_INDEX);
  /*
   * Marks the end of valid enum values
   */
  public static final int __Last = 2;  
  

}
