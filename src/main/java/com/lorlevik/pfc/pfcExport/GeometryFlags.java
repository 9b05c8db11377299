package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GeometryFlags object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface GeometryFlags extends com.lorlevik.cipjava.jxobject {
    /**
     * The four flags are separate booleans; nothing in this interface requires that any of them,
     * or only one, be set.
     */
    public boolean GetAsWireframe() throws jxthrowable;
    public void SetAsWireframe(boolean wireframe) throws jxthrowable;
    public boolean GetAsSolids() throws jxthrowable;
    public void SetAsSolids(boolean solids) throws jxthrowable;
    public boolean GetAsSurfaces() throws jxthrowable;
    public void SetAsSurfaces(boolean surfaces) throws jxthrowable;
    public boolean GetAsQuilts() throws jxthrowable;
    public void SetAsQuilts(boolean quilts) throws jxthrowable;
}
