package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FunctionReturn object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FunctionReturn extends com.lorlevik.cipjava.jxobject {
    /**
     * The output arguments and the int return code are read and set by separate remote calls.
     */
    public com.lorlevik.pfc.pfcArgument.Arguments GetOutputArguments() throws jxthrowable;
    public void SetOutputArguments(com.lorlevik.pfc.pfcArgument.Arguments value) throws jxthrowable;
    /**
     * The code is a primitive int, so it is never null.
     */
    public int GetFunctionReturn() throws jxthrowable;
    public void SetFunctionReturn(int value) throws jxthrowable;
}
