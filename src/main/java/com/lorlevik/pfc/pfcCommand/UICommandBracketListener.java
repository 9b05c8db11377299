package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through UICommandBracketListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface UICommandBracketListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * Two separate callbacks, and both must be implemented.
     */
    public void OnBeforeCommand() throws jxthrowable;
    public void OnAfterCommand() throws jxthrowable;
}
