package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimTolerance object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DimTolerance extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only; no setter is declared, and the subtypes add each kind's own fields.
     */
    public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable;
}
