package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CableParamsImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions {
    /**
     * The harness is given as a Model and the cable by its String name, the same shape as
     * CableParamsFileInstructions.
     */
    public com.lorlevik.pfc.pfcModel.Model GetHarness() throws jxthrowable;
    public void SetHarness(com.lorlevik.pfc.pfcModel.Model val) throws jxthrowable;
    public java.lang.String GetCableName() throws jxthrowable;
    public void SetCableName(java.lang.String val) throws jxthrowable;
}
