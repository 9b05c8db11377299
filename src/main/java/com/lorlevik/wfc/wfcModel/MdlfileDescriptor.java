/*
 * Read-only pairing of a MdlfileType and a file name, each fetched through a getter that may
 * throw.
 */
package com.lorlevik.wfc.wfcModel;

public interface MdlfileDescriptor
  extends com.lorlevik.cipjava.jxobject
{
  public com.lorlevik.wfc.wfcModel.MdlfileType GetMdlfileType ()
    throws com.lorlevik.cipjava.jxthrowable;

  public String GetFileName ()
    throws com.lorlevik.cipjava.jxthrowable;

}
