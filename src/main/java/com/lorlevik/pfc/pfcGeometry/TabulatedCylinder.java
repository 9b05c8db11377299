package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TabulatedCylinder object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface TabulatedCylinder extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * The profile is read-only here; TabulatedCylinderDescriptor is the type that offers
     * SetProfile.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
}
