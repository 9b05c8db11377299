package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TangentIndexDimensionSense object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface TangentIndexDimensionSense extends com.lorlevik.pfc.pfcDimension2D.DimensionSense {
    /**
     * The tangent index is a primitive int and so always holds a value.
     */
    public int GetTangentIndex() throws jxthrowable;
    public void SetTangentIndex(int index) throws jxthrowable;
}
