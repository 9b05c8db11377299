package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumAxisDimensionConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumAxisDimensionConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only. The offset is a primitive double.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetDimRef() throws jxthrowable;
    public double GetDimOffset() throws jxthrowable;
}
