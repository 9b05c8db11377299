/*
 * Get/set pairs for a paper size plus a width and a height. Width and height are primitive
 * doubles, so unlike a boxed value they can never be null.
 */
package com.lorlevik.wfc.wfcModel;

public interface FormatSizeData
  extends com.lorlevik.cipjava.jxobject
{
  public com.lorlevik.pfc.pfcModel.PlotPaperSize GetPaperSize ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetPaperSize (com.lorlevik.pfc.pfcModel.PlotPaperSize arg)
    throws com.lorlevik.cipjava.jxthrowable;
  public double GetWidth ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetWidth (double arg)
    throws com.lorlevik.cipjava.jxthrowable;
  public double GetHeight ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetHeight (double arg)
    throws com.lorlevik.cipjava.jxthrowable;
}
