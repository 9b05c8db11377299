package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneAngleConstraint object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface DatumPlaneAngleConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
    /**
     * These add the angle reference and a primitive double value to DatumPlaneConstraint.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetAngleRef() throws jxthrowable;
    public double GetAngleValue() throws jxthrowable;
}
