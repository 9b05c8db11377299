package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface IGES3DExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * Uses the same flags type as GeomExportInstructions, whose only settings are ExtendSRF and
     * Bezier.
     */
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable;
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable;
}
