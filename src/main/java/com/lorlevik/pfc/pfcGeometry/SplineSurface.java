package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplineSurface object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SplineSurface extends com.lorlevik.pfc.pfcGeometry.Surface {
    public com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable;
}
