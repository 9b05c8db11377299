package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GeomExportFlags object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface GeomExportFlags extends com.lorlevik.cipjava.jxobject {
    /**
     * These are two plain booleans, each read and set by its own remote call.
     */
    public boolean GetExtendSRF() throws jxthrowable;
    public void SetExtendSRF(boolean value) throws jxthrowable;
    public boolean GetBezier() throws jxthrowable;
    public void SetBezier(boolean value) throws jxthrowable;
}
