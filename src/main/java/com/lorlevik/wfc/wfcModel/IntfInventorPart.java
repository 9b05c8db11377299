/*
 * Has no members of its own; it just narrows IntfDataSource.
 */
package com.lorlevik.wfc.wfcModel;

public interface IntfInventorPart
  extends com.lorlevik.pfc.pfcModel.IntfDataSource
{
}
