package com.lorlevik.wfc.wfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFamily.FamilyMember;

/** 
   Defines Creo Family member object.  
   This interface extends the parent object @link pfc.pfcFamily.FamilyMember FamilyMember@endlink.  
*/
public interface WFamilyMember extends FamilyMember {
 /** Selects rows from the family table of the component.
     @throw jxthrowable
   */
  WFamilyTableRows SelectRows(boolean modifyAllowed) throws jxthrowable;

  /**
     Extracts the family table accessibility status.
   */
  FamilyTableStatus GetFamilyTableStatus() throws jxthrowable;

  /**
   * Can throw jxthrowable instead of returning false, so callers handle both outcomes.
   */
  boolean IsModifiable(boolean withMessage) throws jxthrowable;

  /**
   * Edit, erase and show take no arguments and act on this member's family table.
   */
  void EditFamilyTable() throws jxthrowable;

  void EraseFamilyTable() throws jxthrowable;

  void ShowFamilyTable() throws jxthrowable;

}
