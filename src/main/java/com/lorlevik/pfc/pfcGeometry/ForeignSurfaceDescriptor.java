package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ForeignSurfaceDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface ForeignSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public int GetForeignID() throws jxthrowable;
    /**
     * Stores the int as given. Any range rule lies with the host, not here.
     */
    public void SetForeignID(int value) throws jxthrowable;
}
