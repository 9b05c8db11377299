package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through UICommandAccessListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface UICommandAccessListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * The host passes AllowVisible. The returned CommandAccess is the listener's answer.
     */
    public com.lorlevik.pfc.pfcCommand.CommandAccess OnCommandAccess(boolean AllowVisible) throws jxthrowable;
}
