package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A MaterialProperty object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface MaterialProperty extends com.lorlevik.cipjava.jxobject {
    /**
     * The value is a primitive double and the units a separate String, each set by its own call.
     */
    public double GetValue() throws jxthrowable;
    public java.lang.String GetUnits() throws jxthrowable;
    public void SetUnits(java.lang.String units) throws jxthrowable;
    public void SetValue(double value) throws jxthrowable;
}
