package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ParameterLimit object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ParameterLimit extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcModelItem.ParameterLimitType GetType() throws jxthrowable;
    /**
     * The limit value is a ParamValue, the same type Parameter uses for its values.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue() throws jxthrowable;
}
