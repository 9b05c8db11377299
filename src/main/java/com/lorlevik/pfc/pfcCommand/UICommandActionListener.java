package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through UICommandActionListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface UICommandActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * Called with no arguments and returns nothing.
     */
    public void OnCommand() throws jxthrowable;
}
