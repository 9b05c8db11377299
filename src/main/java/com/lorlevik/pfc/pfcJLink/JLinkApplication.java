package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A JLinkApplication object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface JLinkApplication extends com.lorlevik.cipjava.jxobject {
    /**
     * The task is named by a String, and both the inputs and the result travel as Arguments.
     */
    public com.lorlevik.pfc.pfcArgument.Arguments ExecuteTask(java.lang.String TaskId, com.lorlevik.pfc.pfcArgument.Arguments inputArgs) throws jxthrowable;
    public void Stop() throws jxthrowable;
    public boolean IsActive() throws jxthrowable;
}
