package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DetailGroupInstructions extends com.lorlevik.pfc.pfcDetail.DetailCreateInstructions {
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailItems GetElements() throws jxthrowable;
    /**
     * SetElements takes a whole DetailItems collection rather than a single item.
     */
    public void SetElements(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsDisplayed() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIsDisplayed(java.lang.Boolean value) throws jxthrowable;
}
