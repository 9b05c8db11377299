package com.lorlevik.pfc.pfcDimension;

/**
 * A RefDimension object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to BaseDimension; it is a separate type for objects of this
 * kind.
 */
public interface RefDimension extends com.lorlevik.pfc.pfcDimension.BaseDimension {
}
