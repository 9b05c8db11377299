package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface RetrieveExistingSimpRepInstructions extends com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions {
    /**
     * Takes the name of an existing representation, where CreateNewSimpRepInstructions takes a new
     * one.
     */
    public java.lang.String GetExistSimpName() throws jxthrowable;
    public void SetExistSimpName(java.lang.String value) throws jxthrowable;
}
