package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SimpRepCompItemPath object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface SimpRepCompItemPath extends com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath {
    /**
     * The path is an intseq of ints, whereas SimpRepFeatItemPath holds a single feature id.
     */
    public com.lorlevik.cipjava.intseq GetItemPath() throws jxthrowable;
    public void SetItemPath(com.lorlevik.cipjava.intseq value) throws jxthrowable;
}
