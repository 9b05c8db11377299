package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ColumnCreateOption extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcTable.ColumnJustification GetJustification() throws jxthrowable;
    public void SetJustification(com.lorlevik.pfc.pfcTable.ColumnJustification v) throws jxthrowable;
    /**
     * The width is a primitive double, so it has no null state, unlike the justification object.
     */
    public double GetColumnWidth() throws jxthrowable;
    public void SetColumnWidth(double v) throws jxthrowable;
}
