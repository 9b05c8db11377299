package com.lorlevik.pfc.pfcMFG;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A MFG object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface MFG extends com.lorlevik.pfc.pfcModel.Model {
    /**
     * The Solid comes back as its own proxy, so calls on it are further remote calls.
     */
    public com.lorlevik.pfc.pfcSolid.Solid GetSolid() throws jxthrowable;
}
