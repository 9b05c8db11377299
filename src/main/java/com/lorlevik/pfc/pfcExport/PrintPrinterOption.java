/*
 * Holds printer and output-file settings, reached from PrinterPCFOptions through GetPrinterOption
 * and SetPrinterOption. Most settings are plain strings, booleans, ints or doubles. SaveMethod and
 * PaperSize are host objects of their own.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PrintPrinterOption extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetPrinterType() throws jxthrowable;
    public void SetPrinterType(java.lang.String value) throws jxthrowable;
    /**
     * SaveToFile, SaveMethod, FileName and DeleteAfter are four independent settings, and this
     * interface declares no link between them.
     */
    public boolean GetSaveToFile() throws jxthrowable;
    public void SetSaveToFile(boolean value) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.PrintSaveMethod GetSaveMethod() throws jxthrowable;
    public void SetSaveMethod(com.lorlevik.pfc.pfcExport.PrintSaveMethod value) throws jxthrowable;
    public java.lang.String GetFileName() throws jxthrowable;
    public void SetFileName(java.lang.String value) throws jxthrowable;
    public boolean GetDeleteAfter() throws jxthrowable;
    public void SetDeleteAfter(boolean value) throws jxthrowable;
    /**
     * SendToPrinter and PrintCommand are also set separately, with no link declared between them.
     */
    public boolean GetSendToPrinter() throws jxthrowable;
    public void SetSendToPrinter(boolean value) throws jxthrowable;
    public java.lang.String GetPrintCommand() throws jxthrowable;
    public void SetPrintCommand(java.lang.String value) throws jxthrowable;
    public java.lang.String GetPenTable() throws jxthrowable;
    public void SetPenTable(java.lang.String value) throws jxthrowable;
    /**
     * PaperSize returns a PrintSize, which carries a PlotPaperSize together with its own width and
     * height doubles.
     */
    public com.lorlevik.pfc.pfcExport.PrintSize GetPaperSize() throws jxthrowable;
    public void SetPaperSize(com.lorlevik.pfc.pfcExport.PrintSize value) throws jxthrowable;
    /**
     * Quantity is a plain int, and no range is declared for it here.
     */
    public int GetQuantity() throws jxthrowable;
    public void SetQuantity(int value) throws jxthrowable;
    public boolean GetSwHandshake() throws jxthrowable;
    public void SetSwHandshake(boolean value) throws jxthrowable;
    public boolean GetRollMedia() throws jxthrowable;
    public void SetRollMedia(boolean value) throws jxthrowable;
    public double GetSlew() throws jxthrowable;
    public void SetSlew(double value) throws jxthrowable;
    public boolean GetRotatePlot() throws jxthrowable;
    public void SetRotatePlot(boolean value) throws jxthrowable;
    public boolean GetUseTtf() throws jxthrowable;
    public void SetUseTtf(boolean value) throws jxthrowable;
}
