package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A LinAOCTangentDimensionSense object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface LinAOCTangentDimensionSense extends com.lorlevik.pfc.pfcDimension2D.DimensionSense {
    /**
     * Uses DimensionLinAOCTangentType, a different type from the DimLineAOCTangentType of the
     * non-2D sense.
     */
    public com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType GetTangentType() throws jxthrowable;
    public void SetTangentType(com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType type) throws jxthrowable;
}
