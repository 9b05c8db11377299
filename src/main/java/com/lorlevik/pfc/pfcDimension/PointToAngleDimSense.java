package com.lorlevik.pfc.pfcDimension;

/**
 * A PointToAngleDimSense object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable. It adds no methods to PointDimSense, AngularDimSense; it is a separate
 * type for objects of this kind.
 */
public interface PointToAngleDimSense extends com.lorlevik.pfc.pfcDimension.PointDimSense, com.lorlevik.pfc.pfcDimension.AngularDimSense {
}
