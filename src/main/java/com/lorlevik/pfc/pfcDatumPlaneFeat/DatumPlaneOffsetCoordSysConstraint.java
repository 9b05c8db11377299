package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneOffsetCoordSysConstraint object of the host, reached through a proxy; each method is
 * a remote call and may throw jxthrowable.
 */
public interface DatumPlaneOffsetCoordSysConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetConstraint {
    /**
     * This adds the coordinate-system axis to the offset reference and value inherited from
     * DatumPlaneOffsetConstraint.
     */
    public com.lorlevik.pfc.pfcBase.CoordAxis GetCsysAxis() throws jxthrowable;
}
