package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface RetrieveModelOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * A single primitive boolean flag, so it cannot be left unset as null.
     */
    public boolean GetAskUserAboutReps() throws jxthrowable;
    public void SetAskUserAboutReps(boolean value) throws jxthrowable;
}
