package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFAssemblyIntersection object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface UDFAssemblyIntersection extends com.lorlevik.cipjava.jxobject {
    /**
     * The component path is an intseq here, not a ComponentPath object, and the setter takes the
     * whole sequence.
     */
    public com.lorlevik.cipjava.intseq GetComponentPath() throws jxthrowable;
    public void SetComponentPath(com.lorlevik.cipjava.intseq p_value) throws jxthrowable;
    public int GetVisibilityLevel() throws jxthrowable;
    public void SetVisibilityLevel(int p_value) throws jxthrowable;
    /**
     * Instance names go in as a stringseq, replaced whole by the setter.
     */
    public com.lorlevik.cipjava.stringseq GetInstanceNames() throws jxthrowable;
    public void SetInstanceNames(com.lorlevik.cipjava.stringseq p_value) throws jxthrowable;
}
