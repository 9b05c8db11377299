package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Window object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. Combines IntegerOId, Child.
 */
public interface Window extends com.lorlevik.pfc.pfcObject.IntegerOId, com.lorlevik.pfc.pfcObject.Child {
    public double GetHeight() throws jxthrowable;
    public double GetWidth() throws jxthrowable;
    public double GetXPos() throws jxthrowable;
    public double GetYPos() throws jxthrowable;
    public double GetGraphicsAreaHeight() throws jxthrowable;
    public double GetGraphicsAreaWidth() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.ScreenTransform GetScreenTransform() throws jxthrowable;
    public void SetScreenTransform(com.lorlevik.pfc.pfcBase.ScreenTransform ScreenTransform) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model GetModel() throws jxthrowable;
    public void Clear() throws jxthrowable;
    public void Repaint() throws jxthrowable;
    public void Refresh() throws jxthrowable;
    public void Close() throws jxthrowable;
    public void Activate() throws jxthrowable;
    public void ExportRasterImage(java.lang.String ImageFileName, com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions Instructions) throws jxthrowable;
    public void SetURL(java.lang.String URL) throws jxthrowable;
    public java.lang.String GetURL() throws jxthrowable;
    public double GetBrowserSize() throws jxthrowable;
    public void SetBrowserSize(double Size) throws jxthrowable;
}
