package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through FileOpenRegisterListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface FileOpenRegisterListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * The result is a primitive boolean, so the implementation must answer true or false; it
     * cannot return null.
     */
    public boolean FileOpenAccess(java.lang.String ftype) throws jxthrowable;
    public void OnFileOpenRegister(java.lang.String ft, java.lang.String fpath) throws jxthrowable;
}
