package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Parent object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Parent extends com.lorlevik.pfc.pfcObject.Object {
    /**
     * Takes an OId, such as one from Child.GetOId, and returns a Child.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable;
}
