package com.lorlevik.wfc.wfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.wfc.wfcModel.WModel;

/** 
   The object that lets access elements of family table row in Creo system.
   WFC-specific extension of parent object @link pfc.pfcFamily.FamilyTableRow FamilyTableRow@endlink.  
*/
public interface WFamilyTableRow extends FamilyTableRow 
{
  /**
     Checks if the family table is currently in "flat" state.
  */
  boolean IsFlatState() throws jxthrowable;

  /**
   * Can throw jxthrowable as well as return false.
   */
  boolean IsModifiable(boolean withMessage) throws jxthrowable;

  /**
   * The session and disk lookups are separate calls, and either may throw jxthrowable.
   */
  WModel GetModelFromSession() throws jxthrowable;

  WModel GetModelFromDisk() throws jxthrowable;
};
