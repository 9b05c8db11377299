package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface TableCreateInstructions extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable;
    public void SetOrigin(com.lorlevik.pfc.pfcBase.Point3D v) throws jxthrowable;
    public com.lorlevik.pfc.pfcTable.TableSizeType GetSizeType() throws jxthrowable;
    public void SetSizeType(com.lorlevik.pfc.pfcTable.TableSizeType v) throws jxthrowable;
    /**
     * Column options go in as one ColumnCreateOptions collection and row heights as a realseq of
     * doubles. Each setter takes the whole sequence.
     */
    public com.lorlevik.pfc.pfcTable.ColumnCreateOptions GetColumnData() throws jxthrowable;
    public void SetColumnData(com.lorlevik.pfc.pfcTable.ColumnCreateOptions v) throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetRowHeights() throws jxthrowable;
    public void SetRowHeights(com.lorlevik.cipjava.realseq v) throws jxthrowable;
}
