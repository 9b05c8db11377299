package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A PointDimensionSense object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface PointDimensionSense extends com.lorlevik.pfc.pfcDimension2D.DimensionSense {
    /**
     * PointToAngleDimensionSense extends this and AngleDimensionSense, so it has both a point type
     * and angle options.
     */
    public com.lorlevik.pfc.pfcDimension2D.DimensionPointType GetPointType() throws jxthrowable;
    public void SetPointType(com.lorlevik.pfc.pfcDimension2D.DimensionPointType type) throws jxthrowable;
}
