package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An ordered list of path items leading from the tree root to one element.
 */
public interface ElementPath extends jxobject
{
	/**
   *getter method for path items
   *@return ElemPathItems - sequence of path items for a particular element path
   */
  ElemPathItems GetItems() throws jxthrowable;
  /**
   *setter method for element items
   *@param arr - sequence of path items for a particular element path
   */
  void SetItems( ElemPathItems arr) throws jxthrowable;
}
