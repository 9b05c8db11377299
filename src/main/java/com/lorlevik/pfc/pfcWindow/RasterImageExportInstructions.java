package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface RasterImageExportInstructions extends com.lorlevik.cipjava.jxobject {
    public double GetImageWidth() throws jxthrowable;
    public void SetImageWidth(double ImageWidth) throws jxthrowable;
    public double GetImageHeight() throws jxthrowable;
    public void SetImageHeight(double ImageHeight) throws jxthrowable;
    public com.lorlevik.pfc.pfcWindow.RasterDepth GetImageDepth() throws jxthrowable;
    public void SetImageDepth(com.lorlevik.pfc.pfcWindow.RasterDepth ImageDepth) throws jxthrowable;
    public com.lorlevik.pfc.pfcWindow.DotsPerInch GetDotsPerInch() throws jxthrowable;
    public void SetDotsPerInch(com.lorlevik.pfc.pfcWindow.DotsPerInch DotsPerInch) throws jxthrowable;
    public com.lorlevik.pfc.pfcWindow.RasterType GetRasterType() throws jxthrowable;
}
