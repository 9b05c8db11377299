package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DeleteOperation object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DeleteOperation extends com.lorlevik.pfc.pfcFeature.SuppressOperation {
    /**
     * Adds one flag to the options inherited from SuppressOperation. Feature.CreateDeleteOp
     * returns this type.
     */
    public boolean GetKeepEmbeddedDatums() throws jxthrowable;
    public void SetKeepEmbeddedDatums(boolean KeepEmbeddedDatums) throws jxthrowable;
}
