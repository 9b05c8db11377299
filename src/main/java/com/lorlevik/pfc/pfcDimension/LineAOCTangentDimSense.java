package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A LineAOCTangentDimSense object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface LineAOCTangentDimSense extends com.lorlevik.pfc.pfcDimension.DimSense {
    /**
     * The tangent type is a DimLineAOCTangentType; the 2D sense uses the separate
     * DimensionLinAOCTangentType.
     */
    public com.lorlevik.pfc.pfcDimension.DimLineAOCTangentType GetTangentType() throws jxthrowable;
    public void SetTangentType(com.lorlevik.pfc.pfcDimension.DimLineAOCTangentType value) throws jxthrowable;
}
