package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplinePointDimensionSense object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface SplinePointDimensionSense extends com.lorlevik.pfc.pfcDimension2D.DimensionSense {
    /**
     * The spline point index is a primitive int and so always holds a value.
     */
    public int GetSplinePointIndex() throws jxthrowable;
    public void SetSplinePointIndex(int index) throws jxthrowable;
}
