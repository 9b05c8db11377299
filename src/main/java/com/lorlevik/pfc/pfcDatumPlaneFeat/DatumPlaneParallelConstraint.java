package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneParallelConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumPlaneParallelConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
    /**
     * This is the only method added to DatumPlaneConstraint, and the reference comes back as a
     * Selection.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetParallelRef() throws jxthrowable;
}
