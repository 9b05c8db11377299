package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPlaneSectionConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumPlaneSectionConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
    public com.lorlevik.pfc.pfcSelect.Selection GetSectionRef() throws jxthrowable;
    /**
     * This returns a primitive int, so it is never null, and it is a separate remote call from
     * GetSectionRef.
     */
    public int GetSectionIndex() throws jxthrowable;
}
