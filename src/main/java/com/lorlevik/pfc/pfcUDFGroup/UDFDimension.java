package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFDimension object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface UDFDimension extends com.lorlevik.pfc.pfcDimension.BaseDimension {
    /**
     * This is read-only; the name has no setter.
     */
    public java.lang.String GetUDFDimensionName() throws jxthrowable;
}
