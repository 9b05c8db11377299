package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ResumeOperation object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ResumeOperation extends com.lorlevik.pfc.pfcFeature.FeatureOperation {
    /**
     * One boolean option, read and written through separate remote calls.
     */
    public boolean GetWithParents() throws jxthrowable;
    public void SetWithParents(boolean value) throws jxthrowable;
}
