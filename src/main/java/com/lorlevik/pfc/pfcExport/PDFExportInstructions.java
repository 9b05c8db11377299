package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PDFExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * Each Set is a separate remote call; if a later one throws, the earlier Set calls have
     * already been made.
     */
    public java.lang.String GetFilePath() throws jxthrowable;
    public void SetFilePath(java.lang.String cipvalue) throws jxthrowable;
    public java.lang.String GetProfilePath() throws jxthrowable;
    public void SetProfilePath(java.lang.String cipvalue) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.PDFOptions GetOptions() throws jxthrowable;
    public void SetOptions(com.lorlevik.pfc.pfcExport.PDFOptions cipvalue) throws jxthrowable;
}
