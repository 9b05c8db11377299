package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ShrinkwrapSurfaceSubsetInstructions extends com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapModelExportInstructions {
    /**
     * Same output-model pair as the merged-solid form, but the extra items are surfaces rather
     * than components, again as Selections.
     */
    public com.lorlevik.pfc.pfcModel.Model GetOutputModel() throws jxthrowable;
    public void SetOutputModel(com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selections GetAdditionalSurfaces() throws jxthrowable;
    public void SetAdditionalSurfaces(com.lorlevik.pfc.pfcSelect.Selections value) throws jxthrowable;
}
