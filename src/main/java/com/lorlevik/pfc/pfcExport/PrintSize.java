package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A PrintSize object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface PrintSize extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcModel.PlotPaperSize GetPaperSize() throws jxthrowable;
    public void SetPaperSize(com.lorlevik.pfc.pfcModel.PlotPaperSize cipvalue) throws jxthrowable;
    /**
     * Width and height sit beside the PlotPaperSize value; nothing here ties them to it.
     */
    public double GetWidth() throws jxthrowable;
    public void SetWidth(double cipvalue) throws jxthrowable;
    public double GetHeight() throws jxthrowable;
    public void SetHeight(double cipvalue) throws jxthrowable;
}
