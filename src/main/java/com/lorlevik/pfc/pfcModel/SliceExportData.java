package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SliceExportData object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SliceExportData extends com.lorlevik.cipjava.jxobject {
    /**
     * The ids travel as one intseq value, read and replaced whole rather than one id at a time.
     */
    public com.lorlevik.cipjava.intseq GetCompIds() throws jxthrowable;
    public void SetCompIds(com.lorlevik.cipjava.intseq value) throws jxthrowable;
}
