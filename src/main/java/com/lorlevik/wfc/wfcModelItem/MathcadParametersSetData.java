/*
 * Declares a holder that collects parameter data and parameter conflicts, each added one at a time
 * with a boolean flag and read back as a sequence. It also carries two flags through paired
 * getters and setters: whether warnings are ignored and whether the operation succeeded.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface MathcadParametersSetData extends jxobject
{
  /**
   * The same kind of boolean flag is taken by GetParameterDatas, GetParametersConflicts and
   * AddParameterConflict.
   */
  public abstract void AddParameterData(ParameterData parameterData, boolean flag)
    throws jxthrowable;

  public abstract ParameterDatas GetParameterDatas(boolean flag)
    throws jxthrowable;

  public abstract void SetIgnoreWarnings(boolean ignoreWarnings)
    throws jxthrowable;

  public abstract boolean GetIgnoreWarnings()
    throws jxthrowable;

  public abstract boolean GetOperationSucceeded()
    throws jxthrowable;

  public abstract void SetOperationSucceeded(boolean operationSucceeded)
    throws jxthrowable;

  public abstract ParameterConflicts GetParametersConflicts(boolean flag)
    throws jxthrowable;

  public abstract void AddParameterConflict(ParameterConflict parameterConflict, boolean flag)
    throws jxthrowable;
}
