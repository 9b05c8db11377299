package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ParameterRestriction object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ParameterRestriction extends com.lorlevik.cipjava.jxobject {
    /**
     * ParameterEnumeration and ParameterRange both extend this interface and inherit this method.
     */
    public com.lorlevik.pfc.pfcModelItem.RestrictionType GetType() throws jxthrowable;
}
