package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimTolSymSuperscript object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DimTolSymSuperscript extends com.lorlevik.pfc.pfcDimension.DimTolerance {
    /**
     * A single primitive double serves as the tolerance value here.
     */
    public double GetValue() throws jxthrowable;
    public void SetValue(double value) throws jxthrowable;
}
