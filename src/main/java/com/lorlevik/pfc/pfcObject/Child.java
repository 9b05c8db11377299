package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Child object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Child extends com.lorlevik.pfc.pfcObject.Object {
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable;
    /**
     * The OId returned here is the type that Parent.GetChild takes as its Id.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable;
}
