package com.lorlevik.pfc.pfcDimension2D;

/**
 * A PointToAngleDimensionSense object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable. It adds no methods to PointDimensionSense, AngleDimensionSense;
 * it is a separate type for objects of this kind.
 */
public interface PointToAngleDimensionSense extends com.lorlevik.pfc.pfcDimension2D.PointDimensionSense, com.lorlevik.pfc.pfcDimension2D.AngleDimensionSense {
}
