package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SimpRepItem object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SimpRepItem extends com.lorlevik.cipjava.jxobject {
    /**
     * Pairs one item path with one action. The path is one of the SimpRepItemPath kinds, such as a
     * component or a feature path.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath GetItemPath() throws jxthrowable;
    public void SetItemPath(com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath value) throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRepAction GetAction() throws jxthrowable;
    public void SetAction(com.lorlevik.pfc.pfcSimpRep.SimpRepAction value) throws jxthrowable;
}
