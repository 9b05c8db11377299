package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneTangentConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumPlaneTangentConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
    /**
     * The tangent reference comes back as a Selection, and no other data is added here.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetTangentRef() throws jxthrowable;
}
