package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimTolLimits object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DimTolLimits extends com.lorlevik.pfc.pfcDimension.DimTolerance {
    /**
     * Both limits are primitive doubles, so each always holds a number and neither can be null.
     */
    public double GetUpperLimit() throws jxthrowable;
    public void SetUpperLimit(double upperLimit) throws jxthrowable;
    public double GetLowerLimit() throws jxthrowable;
    public void SetLowerLimit(double lowerLimit) throws jxthrowable;
}
