package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ForeignSurface object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ForeignSurface extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * A plain int identifier; this interface offers no way to resolve it.
     */
    public int GetForeignID() throws jxthrowable;
}
