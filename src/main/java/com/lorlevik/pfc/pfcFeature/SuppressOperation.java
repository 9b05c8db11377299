package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SuppressOperation object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SuppressOperation extends com.lorlevik.pfc.pfcFeature.FeatureOperation {
    /**
     * Three boolean options, each with its own get and set pair. DeleteOperation inherits all
     * three and adds its own flag.
     */
    public boolean GetClip() throws jxthrowable;
    public void SetClip(boolean Clip) throws jxthrowable;
    public boolean GetAllowGroupMembers() throws jxthrowable;
    public void SetAllowGroupMembers(boolean AllowGroupMembers) throws jxthrowable;
    public boolean GetAllowChildGroupMembers() throws jxthrowable;
    public void SetAllowChildGroupMembers(boolean value) throws jxthrowable;
}
