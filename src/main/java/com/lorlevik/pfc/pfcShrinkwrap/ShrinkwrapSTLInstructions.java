package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ShrinkwrapSTLInstructions extends com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions {
    /**
     * Output is a file path string, where the faceted part form takes an output Model instead.
     */
    public java.lang.String GetOutputFile() throws jxthrowable;
    public void SetOutputFile(java.lang.String value) throws jxthrowable;
}
