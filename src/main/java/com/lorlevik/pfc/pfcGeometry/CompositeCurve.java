package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CompositeCurve object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface CompositeCurve extends com.lorlevik.pfc.pfcGeometry.Curve {
    /**
     * The elements are listed as Curves, the same base type this interface extends.
     */
    public com.lorlevik.pfc.pfcGeometry.Curves ListElements() throws jxthrowable;
}
