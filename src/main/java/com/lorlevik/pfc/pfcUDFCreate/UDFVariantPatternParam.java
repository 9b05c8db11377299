package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFVariantPatternParam object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface UDFVariantPatternParam extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue {
    /**
     * The parameter is a primitive int; the name and type come from UDFVariantValue.
     */
    public int GetPatternParam() throws jxthrowable;
    public void SetPatternParam(int p_value) throws jxthrowable;
}
