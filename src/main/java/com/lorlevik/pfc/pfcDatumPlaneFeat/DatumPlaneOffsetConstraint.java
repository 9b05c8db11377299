package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneOffsetConstraint object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface DatumPlaneOffsetConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
    public com.lorlevik.pfc.pfcSelect.Selection GetOffsetRef() throws jxthrowable;
    /**
     * This returns a primitive double, so unlike the boxed getters in these files it cannot return
     * null.
     */
    public double GetOffsetValue() throws jxthrowable;
}
