package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ExplodedState object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ExplodedState extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    /**
     * This is the only method the interface adds to ModelItem.
     */
    public void Activate() throws jxthrowable;
}
