package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Substitution object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Substitution extends com.lorlevik.cipjava.jxobject {
    /**
     * The path is an intseq, not a Java array or a ComponentPath, and the setter takes the whole
     * sequence.
     */
    public com.lorlevik.cipjava.intseq GetSubstPath() throws jxthrowable;
    public void SetSubstPath(com.lorlevik.cipjava.intseq value) throws jxthrowable;
    /**
     * There is no setter, so the substitution kind can only be read through this interface.
     */
    public com.lorlevik.pfc.pfcSimpRep.SubstType GetSubstType() throws jxthrowable;
}
