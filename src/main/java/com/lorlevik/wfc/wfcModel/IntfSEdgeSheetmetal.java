/*
 * Empty interface that only names its own IntfDataSource subtype.
 */
package com.lorlevik.wfc.wfcModel;

public interface IntfSEdgeSheetmetal
  extends com.lorlevik.pfc.pfcModel.IntfDataSource
{
}
