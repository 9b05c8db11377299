package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface VRMLExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * The output file is a plain String, inherited by VRMLDirectExportInstructions and
     * VRMLModelExportInstructions.
     */
    public java.lang.String GetOutputFile() throws jxthrowable;
    public void SetOutputFile(java.lang.String value) throws jxthrowable;
}
