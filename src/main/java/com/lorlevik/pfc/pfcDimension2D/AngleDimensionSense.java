package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A AngleDimensionSense object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface AngleDimensionSense extends com.lorlevik.pfc.pfcDimension2D.DimensionSense {
    /**
     * Takes DimensionAngleOptions, the 2D counterpart of AngularDimOptions, with the same two
     * boxed flags.
     */
    public com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions() throws jxthrowable;
    public void SetAngleOptions(com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions options) throws jxthrowable;
}
