package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SheetInfo object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SheetInfo extends com.lorlevik.cipjava.jxobject {
    /**
     * Every method here is a getter. Changes go through the SheetData that SheetOwner.GetSheetData
     * returns.
     */
    public com.lorlevik.pfc.pfcModel.PlotPaperSize GetSheetSize() throws jxthrowable;
    public double GetHeight() throws jxthrowable;
    public double GetWidth() throws jxthrowable;
    public com.lorlevik.pfc.pfcSheet.SheetOrientation GetOrientation() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.LengthUnits GetUnits() throws jxthrowable;
}
