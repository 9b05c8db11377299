package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ServerObjectStatus object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ServerObjectStatus extends com.lorlevik.cipjava.jxobject {
    /**
     * Each flag is its own remote call, so reading all three costs three round trips.
     */
    public boolean GetIsCheckedOut() throws jxthrowable;
    public boolean GetIsModifiedLocally() throws jxthrowable;
    public boolean GetIsModifiedInWorkspace() throws jxthrowable;
}
