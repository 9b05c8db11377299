package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CableParamsFileInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * The model and the cable name are separate properties, and the cable is named by a String,
     * not passed as an object.
     */
    public com.lorlevik.pfc.pfcModel.Model GetMdl() throws jxthrowable;
    public void SetMdl(com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable;
    public java.lang.String GetCableName() throws jxthrowable;
    public void SetCableName(java.lang.String value) throws jxthrowable;
}
