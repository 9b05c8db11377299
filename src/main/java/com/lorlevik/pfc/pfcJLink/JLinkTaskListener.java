package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through JLinkTaskListener_u) and registers; the host
 * calls them through dispatch. Every method may throw jxthrowable.
 */
public interface JLinkTaskListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * Receives and returns Arguments, the same type that ExecuteTask in JLinkApplication takes and
     * returns.
     */
    public com.lorlevik.pfc.pfcArgument.Arguments OnExecute(com.lorlevik.pfc.pfcArgument.Arguments inputArgs) throws jxthrowable;
}
