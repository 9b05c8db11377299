package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SheetData object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SheetData extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcModel.PlotPaperSize GetSheetSize() throws jxthrowable;
    public void SetSheetSize(com.lorlevik.pfc.pfcModel.PlotPaperSize size) throws jxthrowable;
    /**
     * Height and width are ints here, while SheetInfo reports them as doubles. A SheetInfo width
     * of 8.5 must become 8 or 9 before SetWidth takes it.
     */
    public int GetHeight() throws jxthrowable;
    public void SetHeight(int height) throws jxthrowable;
    public int GetWidth() throws jxthrowable;
    public void SetWidth(int width) throws jxthrowable;
    public com.lorlevik.pfc.pfcSheet.SheetOrientation GetOrientation() throws jxthrowable;
    public void SetOrientation(com.lorlevik.pfc.pfcSheet.SheetOrientation orientation) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.LengthUnits GetUnits() throws jxthrowable;
    public void SetUnits(com.lorlevik.pfc.pfcBase.LengthUnits units) throws jxthrowable;
}
