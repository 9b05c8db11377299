package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface AngularDimOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsFirst() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIsFirst(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetShouldFlip() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetShouldFlip(java.lang.Boolean value) throws jxthrowable;
}
