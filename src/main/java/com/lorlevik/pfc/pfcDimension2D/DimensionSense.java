package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimensionSense object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DimensionSense extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only; the 2D sense subtypes carry the fields for each kind.
     */
    public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType() throws jxthrowable;
}
