package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Font object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Font extends com.lorlevik.cipjava.jxobject {
    /**
     * Each get or set of Id and Name is its own remote call, so reading both takes two calls.
     */
    public int GetId() throws jxthrowable;
    public void SetId(int value) throws jxthrowable;
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String value) throws jxthrowable;
}
