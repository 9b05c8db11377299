package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UnitConversionFactor object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface UnitConversionFactor extends com.lorlevik.cipjava.jxobject {
    public double GetScale() throws jxthrowable;
    public void SetScale(double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetOffset() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetOffset(java.lang.Double value) throws jxthrowable;
}
