/*
 * Declares one surface collection reference as a remote-backed object holding a reference kind and
 * a Selection, each read and replaced through a Get/Set pair.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public abstract interface SurfaceCollectionReference
  extends jxobject
{
  public abstract SurfaceCollectionRefType GetRefType()
    throws jxthrowable;
  
  public abstract void SetRefType(SurfaceCollectionRefType refType)
    throws jxthrowable;
  
  public abstract Selection GetReference()
    throws jxthrowable;
  
  public abstract void SetReference(Selection reference)
    throws jxthrowable;
}
