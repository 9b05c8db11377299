/*
 * Read-only view of a conflict: a parameter name, a ParameterConflictSeverity and a text
 * description.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ParameterConflict extends jxobject
  {
   String GetParameterName()
    throws jxthrowable ;

   ParameterConflictSeverity GetConflictSeverity()
    throws jxthrowable ;

   String GetConflictDescription()
    throws jxthrowable ;
}
