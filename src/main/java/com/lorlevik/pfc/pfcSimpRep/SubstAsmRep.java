package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SubstAsmRep object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SubstAsmRep extends com.lorlevik.pfc.pfcSimpRep.Substitution {
    /**
     * The rep is read and replaced as one SimpRep object, and each direction is its own remote
     * call.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetAsmRep() throws jxthrowable;
    public void SetAsmRep(com.lorlevik.pfc.pfcSimpRep.SimpRep value) throws jxthrowable;
}
