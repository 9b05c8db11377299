package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumCsysDimensionConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumCsysDimensionConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only: a reference, a constraint type and a primitive double value.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetDimRef() throws jxthrowable;
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimConstraintType GetDimConstraintType() throws jxthrowable;
    public double GetDimValue() throws jxthrowable;
}
