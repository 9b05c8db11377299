/*
 * Read-only record of a parameter: its name, its ParamValue and its units as a plain String rather
 * than a Unit.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;

public interface ParameterData extends jxobject
  {
   String GetName()
    throws jxthrowable ;

   ParamValue GetValue()
    throws jxthrowable ;

   String GetUnits()
    throws jxthrowable ;
}
