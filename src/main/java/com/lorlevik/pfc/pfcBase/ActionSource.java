package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ActionSource object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ActionSource extends com.lorlevik.cipjava.jxobject {
    /**
     * Add and remove take the same ActionListener type, so one object can be removed after it has
     * been added.
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable;
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable;
}
