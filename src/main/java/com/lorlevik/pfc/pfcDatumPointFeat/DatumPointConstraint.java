package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPointConstraint object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DatumPointConstraint extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcSelect.Selection GetConstraintRef() throws jxthrowable;
    public com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraintType GetConstraintType() throws jxthrowable;
    /**
     * This returns a primitive double, and the placement and dimension subtypes share these three
     * getters without adding any.
     */
    public double GetValue() throws jxthrowable;
}
