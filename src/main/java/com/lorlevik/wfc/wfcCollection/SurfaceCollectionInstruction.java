/*
 * Declares one surface collection instruction as a remote-backed object with a type, an include
 * flag, a sequence of references and a sequence of rules, each read and replaced through a Get/Set
 * pair that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface SurfaceCollectionInstruction
  extends jxobject
{
  public abstract SurfaceCollectionInstrType GetType()
    throws jxthrowable;
  
  public abstract void SetType(SurfaceCollectionInstrType type)
    throws jxthrowable;
  
  public abstract boolean GetInclude()
    throws jxthrowable;
  
  public abstract void SetInclude(boolean include)
    throws jxthrowable;
  
  public abstract SurfaceCollectionReferences GetSrfCollectionReferences()
    throws jxthrowable;
  
  public abstract void SetSrfCollectionReferences(SurfaceCollectionReferences references)
    throws jxthrowable;
  
  public abstract SurfaceCollectionRules GetRules()
    throws jxthrowable;
  
  public abstract void SetRules(SurfaceCollectionRules rules)
    throws jxthrowable;
}
