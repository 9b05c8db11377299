package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CoordSysFeat object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface CoordSysFeat extends com.lorlevik.pfc.pfcFeature.Feature {
    /**
     * Getters only. The three constraint getters return collection objects, and the rest return
     * single values.
     */
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints GetOriginConstraints() throws jxthrowable;
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints GetDimensionConstraints() throws jxthrowable;
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints GetOrientationConstraints() throws jxthrowable;
    public boolean GetIsNormalToScreen() throws jxthrowable;
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType GetOffsetType() throws jxthrowable;
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType GetOnSurfaceType() throws jxthrowable;
    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod GetOrientByMethod() throws jxthrowable;
}
