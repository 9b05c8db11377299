package com.lorlevik.pfc.pfcDatumPlaneFeat;

/**
 * A DatumPlaneDefaultXConstraint object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable. It adds no methods to DatumPlaneConstraint; it is a
 * separate type for objects of this kind.
 */
public interface DatumPlaneDefaultXConstraint extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {
}
