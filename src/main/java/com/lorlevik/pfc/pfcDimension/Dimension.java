package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Dimension object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Dimension extends com.lorlevik.pfc.pfcDimension.BaseDimension {
    /**
     * Any DimTolerance subtype fits here; RefDimension extends BaseDimension instead, so it lacks
     * these methods.
     */
    public com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance() throws jxthrowable;
    public void SetTolerance(com.lorlevik.pfc.pfcDimension.DimTolerance tolerance) throws jxthrowable;
    public boolean IsReference() throws jxthrowable;
}
