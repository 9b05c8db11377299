package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Identifier of an object within its owner. Every method may throw jxthrowable.
 */
public interface StringOId extends com.lorlevik.pfc.pfcObject.OId {
    /**
     * Carries the identifier as a String, while IntegerOId carries an int.
     */
    public java.lang.String GetName() throws jxthrowable;
}
