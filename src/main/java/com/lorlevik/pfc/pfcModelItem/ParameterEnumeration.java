package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ParameterEnumeration object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ParameterEnumeration extends com.lorlevik.pfc.pfcModelItem.ParameterRestriction {
    /**
     * All permitted values come back together as one ParamValues sequence.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValues GetPermittedValues() throws jxthrowable;
}
