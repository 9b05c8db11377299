package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ImportFeatAttr object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ImportFeatAttr extends com.lorlevik.cipjava.jxobject {
    /**
     * Two booleans and an OperationType are each read and set by their own remote call, so setting
     * all three takes three calls.
     */
    public boolean GetJoinSurfs() throws jxthrowable;
    public void SetJoinSurfs(boolean val) throws jxthrowable;
    public boolean GetMakeSolid() throws jxthrowable;
    public void SetMakeSolid(boolean val) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.OperationType GetOperation() throws jxthrowable;
    public void SetOperation(com.lorlevik.pfc.pfcModel.OperationType val) throws jxthrowable;
}
