/*
 * Read-only results object with three getters, each returning a stringseq for one category
 * (out-of-date, unlinked, old-version models); each getter may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcModel;

public interface ATBVerificationResults
  extends com.lorlevik.cipjava.jxobject
{
  public com.lorlevik.cipjava.stringseq GetOutOfDateModels ()
    throws com.lorlevik.cipjava.jxthrowable;

  public com.lorlevik.cipjava.stringseq GetUnlinkedModels ()
    throws com.lorlevik.cipjava.jxthrowable;

  public com.lorlevik.cipjava.stringseq GetOldVersionModels ()
    throws com.lorlevik.cipjava.jxthrowable;

}
