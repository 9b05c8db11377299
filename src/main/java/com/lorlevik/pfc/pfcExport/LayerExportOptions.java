package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface LayerExportOptions extends com.lorlevik.cipjava.jxobject {
    public boolean GetUseAutoId() throws jxthrowable;
    public void SetUseAutoId(boolean autoId) throws jxthrowable;
    /**
     * The setup file is passed as a plain String; this interface does no path checking.
     */
    public java.lang.String GetLayerSetupFile() throws jxthrowable;
    public void SetLayerSetupFile(java.lang.String filename) throws jxthrowable;
}
