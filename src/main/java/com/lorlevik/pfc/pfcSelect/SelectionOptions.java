package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface SelectionOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * The option keywords are one String, not a sequence. The maximum selection count below is a
     * boxed Integer and may be null.
     */
    public java.lang.String GetOptionKeywords() throws jxthrowable;
    public void SetOptionKeywords(java.lang.String keywords) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetMaxNumSels() throws jxthrowable;
    /**
     * maxNumSels is boxed, so null can be passed.
     */
    public void SetMaxNumSels(java.lang.Integer maxNumSels) throws jxthrowable;
}
