package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneConstraint object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DatumPlaneConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only, and this is the only member subtypes share.
     */
    public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType() throws jxthrowable;
}
