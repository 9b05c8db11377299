package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFVariantDimension object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface UDFVariantDimension extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue {
    /**
     * The value is a primitive double; the name and type come from UDFVariantValue.
     */
    public double GetDimensionValue() throws jxthrowable;
    public void SetDimensionValue(double p_value) throws jxthrowable;
}
