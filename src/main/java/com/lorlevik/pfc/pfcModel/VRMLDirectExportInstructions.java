package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface VRMLDirectExportInstructions extends com.lorlevik.pfc.pfcModel.VRMLExportInstructions {
    /**
     * The input file is the only option added here. The output file is inherited from
     * VRMLExportInstructions.
     */
    public java.lang.String GetInputFile() throws jxthrowable;
    public void SetInputFile(java.lang.String value) throws jxthrowable;
}
