package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ProductViewExportOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * The output format is the only setting; one call sets it.
     */
    public com.lorlevik.pfc.pfcExport.ProductViewFormat GetPVFormat() throws jxthrowable;
    public void SetPVFormat(com.lorlevik.pfc.pfcExport.ProductViewFormat value) throws jxthrowable;
}
