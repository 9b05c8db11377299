package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ParameterRange object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ParameterRange extends com.lorlevik.pfc.pfcModelItem.ParameterRestriction {
    /**
     * The minimum and maximum are separate ParameterLimit objects, each fetched by its own remote
     * call.
     */
    public com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMinimum() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMaximum() throws jxthrowable;
}
