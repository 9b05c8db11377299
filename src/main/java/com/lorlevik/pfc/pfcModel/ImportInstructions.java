package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ImportInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * Model.Import receives this object with the file path; the file type is its only option here.
     */
    public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable;
}
