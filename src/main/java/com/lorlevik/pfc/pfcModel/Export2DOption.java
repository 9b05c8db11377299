package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface Export2DOption extends com.lorlevik.cipjava.jxobject {
    /**
     * The sheet choice comes from three properties: the sheet option, a boxed model-space sheet
     * that may be null, and the sheet list as an intseq.
     */
    public com.lorlevik.pfc.pfcModel.Export2DSheetOption GetExportSheetOption() throws jxthrowable;
    public void SetExportSheetOption(com.lorlevik.pfc.pfcModel.Export2DSheetOption value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetModelSpaceSheet() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetModelSpaceSheet(java.lang.Integer value) throws jxthrowable;
    public com.lorlevik.cipjava.intseq GetSheets() throws jxthrowable;
    public void SetSheets(com.lorlevik.cipjava.intseq value) throws jxthrowable;
}
