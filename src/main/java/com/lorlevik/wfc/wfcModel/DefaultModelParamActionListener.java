/*
 * Do-nothing implementation of the four parameter callbacks (before create, before modify, after
 * modify, after delete). Each callback ignores its arguments and returns normally, so a subclass
 * can override just the events it handles.
 */
package com.lorlevik.wfc.wfcModel;

public class DefaultModelParamActionListener extends ModelParamActionListener_u
{
  public DefaultModelParamActionListener()
  {
  }

  public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model arg0, String arg1, com.lorlevik.pfc.pfcUnits.Unit arg2, com.lorlevik.pfc.pfcModelItem.ParamValue arg3) throws com.lorlevik.cipjava.jxthrowable
  {
  }

  /**
   * The modify callbacks take two unit/value pairs in order; these bodies read neither pair, so
   * nothing here depends on which pair is which.
   */
  public void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter arg0, com.lorlevik.pfc.pfcUnits.Unit arg1, com.lorlevik.pfc.pfcModelItem.ParamValue arg2, com.lorlevik.pfc.pfcUnits.Unit arg3, com.lorlevik.pfc.pfcModelItem.ParamValue arg4) throws com.lorlevik.cipjava.jxthrowable
  {
  }

  public void OnAfterParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter arg0, com.lorlevik.pfc.pfcUnits.Unit arg1, com.lorlevik.pfc.pfcModelItem.ParamValue arg2, com.lorlevik.pfc.pfcUnits.Unit arg3, com.lorlevik.pfc.pfcModelItem.ParamValue arg4) throws com.lorlevik.cipjava.jxthrowable
  {
  }

  public void OnAfterParameterDelete(com.lorlevik.pfc.pfcModel.Model arg0, String arg1, com.lorlevik.pfc.pfcUnits.Unit arg2, com.lorlevik.pfc.pfcModelItem.ParamValue arg3) throws com.lorlevik.cipjava.jxthrowable
  {
  }
}
