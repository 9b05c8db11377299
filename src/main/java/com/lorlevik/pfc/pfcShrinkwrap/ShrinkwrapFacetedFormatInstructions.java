package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ShrinkwrapFacetedFormatInstructions extends com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapModelExportInstructions {
    /**
     * The format has a getter but no setter, so it cannot be changed through this interface.
     */
    public com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormat GetFormat() throws jxthrowable;
    public java.lang.String GetFramesFile() throws jxthrowable;
    public void SetFramesFile(java.lang.String value) throws jxthrowable;
}
