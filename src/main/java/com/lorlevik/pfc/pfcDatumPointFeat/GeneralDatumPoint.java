package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GeneralDatumPoint object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface GeneralDatumPoint extends com.lorlevik.pfc.pfcObject.StringOId {
    public com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints GetPlaceConstraints() throws jxthrowable;
    public com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints GetDimConstraints() throws jxthrowable;
}
