package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CGMFILEExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * The export type and the scale are chosen separately, each with its own type and its own
     * remote call.
     */
    public com.lorlevik.pfc.pfcModel.CGMExportType GetExportType() throws jxthrowable;
    public void SetExportType(com.lorlevik.pfc.pfcModel.CGMExportType value) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.CGMScaleType GetWhichScale() throws jxthrowable;
    public void SetWhichScale(com.lorlevik.pfc.pfcModel.CGMScaleType value) throws jxthrowable;
}
