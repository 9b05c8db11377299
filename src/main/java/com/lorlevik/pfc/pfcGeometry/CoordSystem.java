package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CoordSystem object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface CoordSystem extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    /**
     * Surface declares this too with the same signature, so Plane, which extends both, has one
     * merged method.
     */
    public boolean GetIsVisible() throws jxthrowable;
    /**
     * Returns the whole Transform3D. PlaneDescriptor reads and writes the same type.
     */
    public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable;
}
