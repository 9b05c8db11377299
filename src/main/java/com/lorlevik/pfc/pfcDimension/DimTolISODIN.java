package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimTolISODIN object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DimTolISODIN extends com.lorlevik.pfc.pfcDimension.DimTolerance {
    /**
     * The table is given by its type, its name and a column; the column is a primitive int.
     */
    public com.lorlevik.pfc.pfcDimension.ToleranceTableType GetTolTableType() throws jxthrowable;
    public void SetTolTableType(com.lorlevik.pfc.pfcDimension.ToleranceTableType value) throws jxthrowable;
    public java.lang.String GetTableName() throws jxthrowable;
    public void SetTableName(java.lang.String value) throws jxthrowable;
    public int GetTableColumn() throws jxthrowable;
    public void SetTableColumn(int value) throws jxthrowable;
}
