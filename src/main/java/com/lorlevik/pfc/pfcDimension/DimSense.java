package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimSense object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DimSense extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only; the subtypes carry the fields for each kind of sense.
     */
    public com.lorlevik.pfc.pfcDimension.DimSenseType GetType() throws jxthrowable;
}
