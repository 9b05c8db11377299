package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SubstPrtRep object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SubstPrtRep extends com.lorlevik.pfc.pfcSimpRep.Substitution {
    /**
     * The rep is read and replaced as one SimpRep object, and each direction is its own remote
     * call.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetPartRep() throws jxthrowable;
    public void SetPartRep(com.lorlevik.pfc.pfcSimpRep.SimpRep value) throws jxthrowable;
}
