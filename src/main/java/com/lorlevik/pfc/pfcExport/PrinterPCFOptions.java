package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PrinterPCFOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * Each option group is a separate proxy; editing one means a remote get plus one remote call
     * per changed field.
     */
    public com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws jxthrowable;
    public void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption value) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws jxthrowable;
    public void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption value) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws jxthrowable;
    public void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption value) throws jxthrowable;
}
