package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface TableRetrieveInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * The file name and the path are separate Strings, each set by its own call.
     */
    public java.lang.String GetFileName() throws jxthrowable;
    public void SetFileName(java.lang.String v) throws jxthrowable;
    public java.lang.String GetPath() throws jxthrowable;
    public void SetPath(java.lang.String v) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetVersion() throws jxthrowable;
    /**
     * v is boxed, so null can be passed.
     */
    public void SetVersion(java.lang.Integer v) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetPosition() throws jxthrowable;
    public void SetPosition(com.lorlevik.pfc.pfcBase.Point3D v) throws jxthrowable;
    /**
     * The reference solid and the reference rep are object references; the rep is the SimpRep type
     * that Solid returns.
     */
    public com.lorlevik.pfc.pfcSolid.Solid GetReferenceSolid() throws jxthrowable;
    public void SetReferenceSolid(com.lorlevik.pfc.pfcSolid.Solid v) throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetReferenceRep() throws jxthrowable;
    public void SetReferenceRep(com.lorlevik.pfc.pfcSimpRep.SimpRep v) throws jxthrowable;
}
