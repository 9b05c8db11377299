package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface MedusaExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * Export2DOption is the only option added to ExportInstructions; the object reaches the host
     * through Model.Export.
     */
    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable;
    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value) throws jxthrowable;
}
