package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SimpRepFeatItemPath object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface SimpRepFeatItemPath extends com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath {
    /**
     * A single int id, where SimpRepCompItemPath holds a whole intseq path.
     */
    public int GetFeatId() throws jxthrowable;
    public void SetFeatId(int value) throws jxthrowable;
}
