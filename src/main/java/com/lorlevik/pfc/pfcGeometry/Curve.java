package com.lorlevik.pfc.pfcGeometry;

/**
 * A Curve object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. It adds no methods to ModelItem, GeomCurve; it is a separate type for objects of
 * this kind.
 */
public interface Curve extends com.lorlevik.pfc.pfcModelItem.ModelItem, com.lorlevik.pfc.pfcGeometry.GeomCurve {
}
