package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplinePointDimSense object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface SplinePointDimSense extends com.lorlevik.pfc.pfcDimension.DimSense {
    /**
     * The spline point index is a primitive int and so always holds a value.
     */
    public int GetSplinePointIndex() throws jxthrowable;
    public void SetSplinePointIndex(int value) throws jxthrowable;
}
