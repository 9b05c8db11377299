package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Argument object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Argument extends com.lorlevik.cipjava.jxobject {
    /**
     * The label and the value are read and set separately, each with its own remote call.
     */
    public java.lang.String GetLabel() throws jxthrowable;
    public void SetLabel(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcArgument.ArgValue GetValue() throws jxthrowable;
    public void SetValue(com.lorlevik.pfc.pfcArgument.ArgValue value) throws jxthrowable;
}
