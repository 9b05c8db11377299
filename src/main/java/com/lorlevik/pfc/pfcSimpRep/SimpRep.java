package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SimpRep object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface SimpRep extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    /**
     * The type is read-only here. The instructions can be read and replaced as a whole object.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRepType GetSimpRepType() throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions GetInstructions() throws jxthrowable;
    public void SetInstructions(com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions value) throws jxthrowable;
}
