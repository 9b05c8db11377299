package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A AppInfo object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface AppInfo extends com.lorlevik.cipjava.jxobject {
    /**
     * Compatibility is the only field. Session.SetAppInfo and GetAppInfo pass the whole object.
     */
    public void SetCompatibility(com.lorlevik.pfc.pfcSession.CreoCompatibility Compatibility) throws jxthrowable;
    public com.lorlevik.pfc.pfcSession.CreoCompatibility GetCompatibility() throws jxthrowable;
}
