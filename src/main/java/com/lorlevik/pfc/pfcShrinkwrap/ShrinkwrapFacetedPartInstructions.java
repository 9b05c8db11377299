package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ShrinkwrapFacetedPartInstructions extends com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions {
    /**
     * Adds an output model and a lightweight flag to the faceted format options. The flag is a
     * primitive boolean, so it is never null.
     */
    public com.lorlevik.pfc.pfcModel.Model GetOutputModel() throws jxthrowable;
    public void SetOutputModel(com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable;
    public boolean GetLightweight() throws jxthrowable;
    public void SetLightweight(boolean value) throws jxthrowable;
}
