package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SimpRepAction object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SimpRepAction extends com.lorlevik.cipjava.jxobject {
    /**
     * Subtypes such as SimpRepInclude add no methods, so GetType tells them apart.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws jxthrowable;
}
