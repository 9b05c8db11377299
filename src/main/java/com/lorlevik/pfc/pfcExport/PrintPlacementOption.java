/*
 * Holds the placement settings of a print, reached from PrinterPCFOptions through
 * GetPlacementOption and SetPlacementOption. Every setting here is a plain double or boolean
 * behind its own get/set pair. None of the settings depends on another in this interface.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PrintPlacementOption extends com.lorlevik.cipjava.jxobject {
    public double GetScale() throws jxthrowable;
    public void SetScale(double cipvalue) throws jxthrowable;
    public double GetSideOffset() throws jxthrowable;
    public void SetSideOffset(double cipvalue) throws jxthrowable;
    public double GetBottomOffset() throws jxthrowable;
    public void SetBottomOffset(double cipvalue) throws jxthrowable;
    public boolean GetKeepPanzoom() throws jxthrowable;
    public void SetKeepPanzoom(boolean cipvalue) throws jxthrowable;
    public boolean GetClipPlot() throws jxthrowable;
    public void SetClipPlot(boolean cipvalue) throws jxthrowable;
    public boolean GetShiftAllCorner() throws jxthrowable;
    public void SetShiftAllCorner(boolean cipvalue) throws jxthrowable;
    /**
     * The clip box is given by four separate doubles, X1/Y1 and X2/Y2. Each is set on its own, so
     * changing the box means setting all four, and this interface declares no ordering between the
     * two pairs.
     */
    public double GetX1ClipPosition() throws jxthrowable;
    public void SetX1ClipPosition(double cipvalue) throws jxthrowable;
    public double GetY1ClipPosition() throws jxthrowable;
    public void SetY1ClipPosition(double cipvalue) throws jxthrowable;
    public double GetX2ClipPosition() throws jxthrowable;
    public void SetX2ClipPosition(double cipvalue) throws jxthrowable;
    public double GetY2ClipPosition() throws jxthrowable;
    public void SetY2ClipPosition(double cipvalue) throws jxthrowable;
    public boolean GetPlaceLabel() throws jxthrowable;
    public void SetPlaceLabel(boolean cipvalue) throws jxthrowable;
    public double GetLabelHeight() throws jxthrowable;
    public void SetLabelHeight(double cipvalue) throws jxthrowable;
}
