package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable. Combines ExportInstructions,
 * PrinterPCFOptions.
 */
public interface PrinterInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions, com.lorlevik.pfc.pfcExport.PrinterPCFOptions {
    /**
     * Window id is a plain int; printer, model and placement options come from PrinterPCFOptions.
     */
    public int GetWindowId() throws jxthrowable;
    public void SetWindowId(int value) throws jxthrowable;
}
