package com.lorlevik.pfc.pfcGeometry;

/**
 * A TransformedSurface object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable. It adds no methods to Surface, CoordSystem; it is a separate type for
 * objects of this kind.
 */
public interface TransformedSurface extends com.lorlevik.pfc.pfcGeometry.Surface, com.lorlevik.pfc.pfcGeometry.CoordSystem {
}
