package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcCollection.Collection;

/**
*
*interface representing a holder class for element value
*
*/
@SuppressWarnings("deprecation")
public interface Element extends jxobject
{
	/**
   *getter method for element value
   *@return ArgValue - The value of the element
   */
  ArgValue GetValue() throws jxthrowable;
  /**
   *setter method for element value
   *@param argvalue - The value of the element
   */
  void SetValue( ArgValue argvalue) throws jxthrowable;
	/**
   *getter method for element ID
   *@return int - element id
   */
  int GetId() throws jxthrowable;
  /**
   *setter method for element ID
   *@param id - element id
   */
  void SetId( int id) throws jxthrowable;
	/**
   *getter method for element level
   *@return int - level of the element
   */
  int GetLevel() throws jxthrowable;
  /**
   *setter method for element level
   *@param level - element level
   */
  void SetLevel( int level) throws jxthrowable;
/**
   *getter method for the number of decimal places
   *@return Integer - number of decimal place
   */
  Integer GetDecimals() throws jxthrowable;
  /**
   *setter method for the number of decimal places
   *@param decimals - number of decimal place
   */
  void SetDecimals( Integer decimals) throws jxthrowable;
/**
   *getter method for element special value
   *@return SpecialValue - element special value
   */
  SpecialValue GetSpecialValueElem() throws jxthrowable;
  /**
   *setter method for element special value
   *@param special_value - element special value
   */
  void SetSpecialValueElem( SpecialValue special_value) throws jxthrowable;
/**
   *getter method for element collection
   *@return Collection - element collection
   */
  Collection GetElemCollection() throws jxthrowable;
  /**
   *setter method for element collection
   *@param elem_collection - element collection
   */
  void SetElemCollection(Collection elem_collection) throws jxthrowable;
/**
   *getter method for element selected entity
   *@return Selections  element selection
   */
  Selections GetSelections() throws jxthrowable;
  /**
   *setter method for element selection
   *@param selections - element selection
   */
  void SetSelections(Selections selections) throws jxthrowable;
/**
   *getter method for element diagnostics
   *@return ElementDiagnostics  diagnostics
   */
  ElementDiagnostics GetDiagnostics() throws jxthrowable;
  /**
   *getter method for element value as string
   *@return String - element value as string 
   */
  String GetValueAsString() throws jxthrowable;
  /**
   *setter method for element value as string
   *@param value - element value as string
   */
  void SetValueAsString( String value) throws jxthrowable;
  /**
   *getter method for element id as string
   *@return String - element id as string
   */
  String GetIdAsString() throws jxthrowable;
  /**
   *method indicating if element is an array
   *@return boolean - true if element is array
   */
  boolean GetIsArray() throws jxthrowable;
  /**
   *method indicating if element is a compound structure
   *@return boolean - true if it is compound 
   */
  boolean GetIsCompound() throws jxthrowable;
  /**
   *method indicating if element is a multivalued array
   *@return boolean - true if it is a multivalued
   */
  boolean GetIsMultival() throws jxthrowable;
  /**
   *method getter for children element
   *@return Elements - sequence of Element (children)
   */
  Elements GetChildren() throws jxthrowable;
}
