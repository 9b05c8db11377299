package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxthrowable;

/**
*
*interface representing element tree
*
*/

public interface ElementTree extends com.lorlevik.pfc.pfcObject.Object
{
	/**
   *writes element tree to a file in a specific format
   *@param format - ElementTreeFormat - format type
   *@param fp - String - file path
   */
  void WriteElementTreeToFile( ElementTreeFormat format, String fp) throws jxthrowable;
	/**
	*returns a list of elements which are children of the tree
	*@return Elements sequence of top level elements
	*/
  Elements ListTreeElements() throws jxthrowable;
  /**
	*creates a datum coordinate system element tree from a file
	*@param filePath - String - file path 
	*/
  void CreateDtmCsysElemTreeFromFile( String filePath) throws jxthrowable;
	/**
   *gets element for a given path
   *@param path - ElementPath - path to the element
   *@return Element - element from the tree at a given path
   */
  Element GetElement( ElementPath path) throws jxthrowable;
  /**
   *checks if an element for a given path is of a compound structure type
   *@param path - ElementPath - path to the element
   *@return boolean - true if the element is compound, false if not
   */
  boolean IsElementCompound( ElementPath path) throws jxthrowable;
  /**
   *checks if an element for a given path is of an array type
   *@param path - ElementPath - path to the element
   *@return boolean - true if the element is array, false if not
   */
  boolean IsElementArray( ElementPath path) throws jxthrowable;
  /**
   *checks if an element for a given path is of a multivalued type
   *@param path - ElementPath - path to the element
   *@return boolean - true if the element is multivalued, false if not
   */
  boolean IsElementMultiVal( ElementPath path) throws jxthrowable;
}
