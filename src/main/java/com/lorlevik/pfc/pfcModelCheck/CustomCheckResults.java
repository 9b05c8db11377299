package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CustomCheckResults object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface CustomCheckResults extends com.lorlevik.cipjava.jxobject {
    /**
     * The count is a separate int from the string table below, and nothing in this interface ties
     * the two together.
     */
    public int GetResultsCount() throws jxthrowable;
    public void SetResultsCount(int i) throws jxthrowable;
    public java.lang.String GetResultsUrl() throws jxthrowable;
    public void SetResultsUrl(java.lang.String s) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetResultsTable() throws jxthrowable;
    public void SetResultsTable(com.lorlevik.cipjava.stringseq stringseq0) throws jxthrowable;
}
