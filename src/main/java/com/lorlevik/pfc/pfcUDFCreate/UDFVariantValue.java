package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFVariantValue object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface UDFVariantValue extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String p_value) throws jxthrowable;
    /**
     * The type has no setter, and subtypes such as UDFVariantDimension add the value itself.
     */
    public com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType GetType() throws jxthrowable;
}
