package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneFeat object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DatumPlaneFeat extends com.lorlevik.pfc.pfcFeature.Feature {
    /**
     * Each call here reaches the host, so keep the returned DatumPlaneConstraints instead of
     * calling again for each use.
     */
    public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints GetConstraints() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetFlip() throws jxthrowable;
}
