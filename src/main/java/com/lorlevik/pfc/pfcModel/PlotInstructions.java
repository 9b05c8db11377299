package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PlotInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * Name, quality, scale, pen and flag values are primitives or String. Unlike the boxed
     * paper-size and page values further down, the primitives can never come back as null.
     */
    public java.lang.String GetPlotterName() throws jxthrowable;
    public void SetPlotterName(java.lang.String value) throws jxthrowable;
    public int GetOutputQuality() throws jxthrowable;
    public void SetOutputQuality(int value) throws jxthrowable;
    /**
     * The user scale is a primitive double, so it cannot be left unset with null the way
     * SetPaperSizeX can.
     */
    public double GetUserScale() throws jxthrowable;
    public void SetUserScale(double value) throws jxthrowable;
    public boolean GetPenSlew() throws jxthrowable;
    public void SetPenSlew(boolean value) throws jxthrowable;
    /**
     * Pen velocity is split into separate X and Y calls, and each one is its own remote round
     * trip.
     */
    public double GetPenVelocityX() throws jxthrowable;
    public void SetPenVelocityX(double value) throws jxthrowable;
    public double GetPenVelocityY() throws jxthrowable;
    public void SetPenVelocityY(double value) throws jxthrowable;
    public boolean GetSegmentedOutput() throws jxthrowable;
    public void SetSegmentedOutput(boolean value) throws jxthrowable;
    public boolean GetLabelPlot() throws jxthrowable;
    public void SetLabelPlot(boolean value) throws jxthrowable;
    public boolean GetSeparatePlotFiles() throws jxthrowable;
    public void SetSeparatePlotFiles(boolean value) throws jxthrowable;
    /**
     * The paper size is passed as a PlotPaperSize object, while its X and Y extents below are
     * boxed Doubles.
     */
    public com.lorlevik.pfc.pfcModel.PlotPaperSize GetPaperSize() throws jxthrowable;
    public void SetPaperSize(com.lorlevik.pfc.pfcModel.PlotPaperSize value) throws jxthrowable;
    /**
     * PlotPageRange.FromInt returns null for every int, so null is the only PlotPageRange a caller
     * can obtain and pass here.
     */
    public com.lorlevik.pfc.pfcModel.PlotPageRange GetPageRangeChoice() throws jxthrowable;
    public void SetPageRangeChoice(com.lorlevik.pfc.pfcModel.PlotPageRange value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetPaperSizeX() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetPaperSizeX(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetPaperSizeY() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetPaperSizeY(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetFirstPage() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetFirstPage(java.lang.Integer value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetLastPage() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetLastPage(java.lang.Integer value) throws jxthrowable;
}
