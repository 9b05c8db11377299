package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DetailSymbolGroupInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * The name is a plain String, while the items come back as a DetailItems sequence.
     */
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String value) throws jxthrowable;
    /**
     * SetItems takes the whole DetailItems sequence as one value.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItems GetItems() throws jxthrowable;
    public void SetItems(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable;
}
