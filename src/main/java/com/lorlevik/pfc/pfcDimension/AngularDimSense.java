package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A AngularDimSense object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface AngularDimSense extends com.lorlevik.pfc.pfcDimension.DimSense {
    /**
     * The options are a whole AngularDimOptions object, whose two flags are boxed and may be null.
     */
    public com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions() throws jxthrowable;
    public void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions aDimOpts) throws jxthrowable;
}
