/*
 * Declares one parameter table entry exposing only getters: its name, its range as a
 * ParameterRange and its value as a ParamValue. Each getter may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParameterRange;

public abstract interface ParamTableEntry extends jxobject
{
  public abstract String GetName()
    throws jxthrowable;

  public abstract ParameterRange GetRange()
    throws jxthrowable;

  public abstract ParamValue GetValue()
    throws jxthrowable;
}
