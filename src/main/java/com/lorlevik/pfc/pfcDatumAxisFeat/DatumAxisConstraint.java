package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumAxisConstraint object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DatumAxisConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only: the constraint type and its reference Selection.
     */
    public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraintType GetConstraintType() throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selection GetConstraintRef() throws jxthrowable;
}
