package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through DisplayListener_u) and registers; the host
 * calls them through dispatch. Every method may throw jxthrowable.
 */
public interface DisplayListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * Declared to throw jxthrowable, so an implementation may let remote-call failures propagate.
     */
    public void OnDisplay(com.lorlevik.pfc.pfcDisplay.Display Display) throws jxthrowable;
}
