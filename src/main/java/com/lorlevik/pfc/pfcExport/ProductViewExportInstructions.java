package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ProductViewExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * Options sit in a separate ProductViewExportOptions proxy with its own remote calls.
     */
    public com.lorlevik.pfc.pfcExport.ProductViewExportOptions GetPVExportOptions() throws jxthrowable;
    public void SetPVExportOptions(com.lorlevik.pfc.pfcExport.ProductViewExportOptions value) throws jxthrowable;
}
