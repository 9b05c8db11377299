package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface UnitConversionOptions extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcUnits.UnitDimensionConversion GetDimensionOption() throws jxthrowable;
    public void SetDimensionOption(com.lorlevik.pfc.pfcUnits.UnitDimensionConversion value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIgnoreParamUnits() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIgnoreParamUnits(java.lang.Boolean value) throws jxthrowable;
}
