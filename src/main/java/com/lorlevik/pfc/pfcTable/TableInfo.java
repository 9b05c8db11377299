/*
 * Describes one table's layout as getter and setter pairs: a rotation, an origin point, row and
 * column counts, an outline, and three character sizes. Table.GetInfo returns one of these for an
 * int sheet number.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TableInfo object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface TableInfo extends com.lorlevik.cipjava.jxobject {
    public double GetRotation() throws jxthrowable;
    public void SetRotation(double v) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable;
    public void SetOrigin(com.lorlevik.pfc.pfcBase.Point3D v) throws jxthrowable;
    /**
     * These counts are ints. Table also gives GetRowCount and GetColumnCount directly, without a
     * sheet number.
     */
    public int GetNumberOfRows() throws jxthrowable;
    public void SetNumberOfRows(int v) throws jxthrowable;
    public int GetNumberOfColumns() throws jxthrowable;
    public void SetNumberOfColumns(int v) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Outline3D GetOutline() throws jxthrowable;
    public void SetOutline(com.lorlevik.pfc.pfcBase.Outline3D v) throws jxthrowable;
    /**
     * SegCharHeight is kept apart from CharHeight, and each one is read through its own call.
     */
    public double GetSegCharHeight() throws jxthrowable;
    public void SetSegCharHeight(double v) throws jxthrowable;
    public double GetCharHeight() throws jxthrowable;
    public void SetCharHeight(double v) throws jxthrowable;
    public double GetCharWidth() throws jxthrowable;
    public void SetCharWidth(double v) throws jxthrowable;
}
