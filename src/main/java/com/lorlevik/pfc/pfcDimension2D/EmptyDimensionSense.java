package com.lorlevik.pfc.pfcDimension2D;

/**
 * A EmptyDimensionSense object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable. It adds no methods to DimensionSense; it is a separate type for
 * objects of this kind.
 */
public interface EmptyDimensionSense extends com.lorlevik.pfc.pfcDimension2D.DimensionSense {
}
