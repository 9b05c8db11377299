package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneThroughConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumPlaneThroughConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
    /**
     * This adds only a Selection getter to DatumPlaneConstraint.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetThroughRef() throws jxthrowable;
}
