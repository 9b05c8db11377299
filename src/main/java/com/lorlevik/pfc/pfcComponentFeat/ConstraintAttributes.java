package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ConstraintAttributes object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ConstraintAttributes extends com.lorlevik.cipjava.jxobject {
    /**
     * Two independent boolean flags, each with a getter and a setter.
     */
    public boolean GetForce() throws jxthrowable;
    public void SetForce(boolean value) throws jxthrowable;
    public boolean GetIgnore() throws jxthrowable;
    public void SetIgnore(boolean value) throws jxthrowable;
}
