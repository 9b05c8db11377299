/*
 * Holds the model-related print settings, reached from PrinterPCFOptions through GetModelOption
 * and SetModelOption; PrinterInstructions inherits those alongside ExportInstructions. Each
 * setting is a get/set pair over a plain int, boolean or string. The exceptions are the model
 * itself and the sheet choice, which are host objects of type Model and PrintSheets.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PrintMdlOption extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcModel.Model GetMdl() throws jxthrowable;
    public void SetMdl(com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable;
    public int GetQuality() throws jxthrowable;
    public void SetQuality(int value) throws jxthrowable;
    public boolean GetUseSolidScale() throws jxthrowable;
    public void SetUseSolidScale(boolean value) throws jxthrowable;
    public boolean GetUseDrawingSize() throws jxthrowable;
    public void SetUseDrawingSize(boolean value) throws jxthrowable;
    public boolean GetDrawFormat() throws jxthrowable;
    public void SetDrawFormat(boolean value) throws jxthrowable;
    public boolean GetSegmented() throws jxthrowable;
    public void SetSegmented(boolean value) throws jxthrowable;
    public boolean GetLayerOnly() throws jxthrowable;
    public void SetLayerOnly(boolean value) throws jxthrowable;
    public java.lang.String GetLayerName() throws jxthrowable;
    public void SetLayerName(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.PrintSheets GetSheets() throws jxthrowable;
    public void SetSheets(com.lorlevik.pfc.pfcExport.PrintSheets value) throws jxthrowable;
    /**
     * FirstPage and LastPage are two independent ints, and this interface declares no check that
     * the first is not after the last or that either is positive.
     */
    public int GetFirstPage() throws jxthrowable;
    public void SetFirstPage(int value) throws jxthrowable;
    public int GetLastPage() throws jxthrowable;
    public void SetLastPage(int value) throws jxthrowable;
}
