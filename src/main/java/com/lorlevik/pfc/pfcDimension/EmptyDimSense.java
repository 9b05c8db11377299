package com.lorlevik.pfc.pfcDimension;

/**
 * A EmptyDimSense object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to DimSense; it is a separate type for objects of this
 * kind.
 */
public interface EmptyDimSense extends com.lorlevik.pfc.pfcDimension.DimSense {
}
