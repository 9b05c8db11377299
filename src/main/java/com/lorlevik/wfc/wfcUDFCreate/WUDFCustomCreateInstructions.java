/*
 * Create instructions for a custom UDF. They join the group-level W interface with
 * UDFCustomCreateInstructions and add three getter and setter pairs: variable parameters, external
 * parameters and external dimensions, the first held as the UDFVariableParameters list.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcUDFCreate.UDFCustomCreateInstructions;

public interface WUDFCustomCreateInstructions extends
    WUDFGroupCreateInstructions, UDFCustomCreateInstructions {

  public UDFVariableParameters GetVariableParameters() throws jxthrowable;

  public void SetVariableParameters(UDFVariableParameters var)
      throws jxthrowable;

  public UDFExternalParameters GetExternalParameters() throws jxthrowable;

  public void SetExternalParameters(UDFExternalParameters exp)
      throws jxthrowable;

  public UDFExternalDimensions GetExternalDimensions() throws jxthrowable;

  public void SetExternalDimensions(UDFExternalDimensions exdim)
      throws jxthrowable;

}
