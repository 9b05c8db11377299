package com.lorlevik.pfc.pfcCurveFeat;

/**
 * A CurveFeat object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to Feature; it is a separate type for objects of this kind.
 */
public interface CurveFeat extends com.lorlevik.pfc.pfcFeature.Feature {
}
