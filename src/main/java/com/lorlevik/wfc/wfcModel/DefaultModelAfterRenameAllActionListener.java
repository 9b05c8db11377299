/*
 * Empty implementation of the rename-all callback: OnAfterModelRenameAll ignores both descriptors
 * and returns, so a subclass overrides only what it needs.
 */
package com.lorlevik.wfc.wfcModel;

public class DefaultModelAfterRenameAllActionListener extends ModelAfterRenameAllActionListener_u
{
  public DefaultModelAfterRenameAllActionListener()
  {
  }

  public void OnAfterModelRenameAll(com.lorlevik.pfc.pfcModel.ModelDescriptor arg0, com.lorlevik.pfc.pfcModel.ModelDescriptor arg1) throws com.lorlevik.cipjava.jxthrowable
  {
  }
}
