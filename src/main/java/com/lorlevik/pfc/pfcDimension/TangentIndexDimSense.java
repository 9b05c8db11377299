package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TangentIndexDimSense object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface TangentIndexDimSense extends com.lorlevik.pfc.pfcDimension.DimSense {
    /**
     * The tangent index is a primitive int and so always holds a value.
     */
    public int GetTangentIndex() throws jxthrowable;
    public void SetTangentIndex(int value) throws jxthrowable;
}
