package com.lorlevik.pfc.pfcDatumPointFeat;

/**
 * A DatumPointDimensionConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable. It adds no methods to DatumPointConstraint; it is a
 * separate type for objects of this kind.
 */
public interface DatumPointDimensionConstraint extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraint {
}
