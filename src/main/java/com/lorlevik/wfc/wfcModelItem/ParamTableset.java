/*
 * Declares an object that exposes a parameter table set's entries as a ParamTableEntries sequence,
 * along with its label and table path strings.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface ParamTableset extends com.lorlevik.pfc.pfcObject.Object
{
  public abstract ParamTableEntries GetEntries()
    throws jxthrowable;

  public abstract String GetLabel()
    throws jxthrowable;

  public abstract String GetTablePath()
    throws jxthrowable;
}
