package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TableCell object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface TableCell extends com.lorlevik.cipjava.jxobject {
    /**
     * Row and column numbers are plain ints, and each is set by its own remote call.
     */
    public int GetRowNumber() throws jxthrowable;
    public void SetRowNumber(int v) throws jxthrowable;
    public int GetColumnNumber() throws jxthrowable;
    public void SetColumnNumber(int v) throws jxthrowable;
}
