package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A InclusionFlags object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface InclusionFlags extends com.lorlevik.cipjava.jxobject {
    /**
     * Three independent booleans; nothing here ties one setting to another, so each needs its own
     * Set call.
     */
    public boolean GetIncludeDatums() throws jxthrowable;
    public void SetIncludeDatums(boolean datums) throws jxthrowable;
    public boolean GetIncludeBlanked() throws jxthrowable;
    public void SetIncludeBlanked(boolean blanked) throws jxthrowable;
    public boolean GetIncludeFaceted() throws jxthrowable;
    public void SetIncludeFaceted(boolean faceted) throws jxthrowable;
}
