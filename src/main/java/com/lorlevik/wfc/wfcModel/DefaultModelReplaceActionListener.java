/*
 * Empty OnAfterModelReplace callback that ignores its model, for subclasses to override as needed.
 */
package com.lorlevik.wfc.wfcModel;

public class DefaultModelReplaceActionListener extends ModelReplaceActionListener_u
{
  public DefaultModelReplaceActionListener()
  {
  }

  public void OnAfterModelReplace(com.lorlevik.pfc.pfcModel.Model arg0) throws com.lorlevik.cipjava.jxthrowable
  {
  }
}
