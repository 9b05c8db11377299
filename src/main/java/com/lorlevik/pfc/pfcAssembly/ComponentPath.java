package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ComponentPath object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ComponentPath extends com.lorlevik.cipjava.jxobject {
    /**
     * The root and the component ids are set separately. GetLeaf has no setter.
     */
    public com.lorlevik.pfc.pfcAssembly.Assembly GetRoot() throws jxthrowable;
    public void SetRoot(com.lorlevik.pfc.pfcAssembly.Assembly value) throws jxthrowable;
    public com.lorlevik.cipjava.intseq GetComponentIds() throws jxthrowable;
    public void SetComponentIds(com.lorlevik.cipjava.intseq value) throws jxthrowable;
    public com.lorlevik.pfc.pfcSolid.Solid GetLeaf() throws jxthrowable;
    /**
     * absolute is passed through in both directions: the same flag selects the frame for get and
     * for set.
     */
    public com.lorlevik.pfc.pfcBase.Transform3D GetTransform(boolean absolute) throws jxthrowable;
    public void SetTransform(boolean absolute, com.lorlevik.pfc.pfcBase.Transform3D position) throws jxthrowable;
    /**
     * Visibility is asked of one SimpRep, which is passed with each call.
     */
    public boolean GetIsVisible(com.lorlevik.pfc.pfcSimpRep.SimpRep simpRep) throws jxthrowable;
}
