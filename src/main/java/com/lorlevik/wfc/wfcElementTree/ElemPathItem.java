package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * One step in an ElementPath; whether GetId holds an element id or an array index depends on
 * GetType.
 */
public interface ElemPathItem extends jxobject
{
  /**
   * get the type of the item in the path
   * @return ElemPathItemType - type of the item
   */
  ElemPathItemType GetType() throws jxthrowable;
  /**
   * set the type of the item in the path
   * @param type - type of the item
   */
  void SetType( ElemPathItemType type) throws jxthrowable;
  /**
   * get the integer value representing either id or index as determined by the ElemPathItemType value
   * @return int - int value representing either id or index
   */
  int GetId() throws jxthrowable;
  /**
   * set the integer value representing either id or index as determined by the ElemPathItemType value
   * @param id - int value representing either id or index
   */
  void SetId( int id) throws jxthrowable;
}
