package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SimpRepSubstitute object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SimpRepSubstitute extends com.lorlevik.pfc.pfcSimpRep.SimpRepAction {
    /**
     * Unlike SimpRepInclude or SimpRepExclude, this action carries data: a Substitution that can
     * be read and set.
     */
    public com.lorlevik.pfc.pfcSimpRep.Substitution GetSubstituteData() throws jxthrowable;
    public void SetSubstituteData(com.lorlevik.pfc.pfcSimpRep.Substitution value) throws jxthrowable;
}
