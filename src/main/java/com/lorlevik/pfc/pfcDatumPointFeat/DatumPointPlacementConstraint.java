package com.lorlevik.pfc.pfcDatumPointFeat;

/**
 * A DatumPointPlacementConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable. It adds no methods to DatumPointConstraint; it is a
 * separate type for objects of this kind.
 */
public interface DatumPointPlacementConstraint extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraint {
}
