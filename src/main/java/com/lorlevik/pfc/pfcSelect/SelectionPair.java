package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SelectionPair object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SelectionPair extends com.lorlevik.cipjava.jxobject {
    /**
     * Holds two Selection slots, each with its own getter and setter and read by its own remote
     * call.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetSel1() throws jxthrowable;
    public void SetSel1(com.lorlevik.pfc.pfcSelect.Selection selection) throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selection GetSel2() throws jxthrowable;
    public void SetSel2(com.lorlevik.pfc.pfcSelect.Selection selection) throws jxthrowable;
}
