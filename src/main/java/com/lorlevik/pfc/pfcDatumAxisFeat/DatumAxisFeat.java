package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumAxisFeat object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DatumAxisFeat extends com.lorlevik.pfc.pfcFeature.Feature {
    /**
     * Getters only, returning two separate collections.
     */
    public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints GetConstraints() throws jxthrowable;
    public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints GetDimConstraints() throws jxthrowable;
}
