package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumCsysOrientMoveConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface DatumCsysOrientMoveConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only: a type and a primitive double value.
     */
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraintType GetOrientMoveConstraintType() throws jxthrowable;
    public double GetOrientMoveValue() throws jxthrowable;
}
