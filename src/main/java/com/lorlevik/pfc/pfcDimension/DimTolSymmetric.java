package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimTolSymmetric object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DimTolSymmetric extends com.lorlevik.pfc.pfcDimension.DimTolerance {
    /**
     * One primitive double, the same shape as DimTolSymSuperscript but a separate type.
     */
    public double GetValue() throws jxthrowable;
    public void SetValue(double value) throws jxthrowable;
}
