package com.lorlevik.pfc.pfcReport;

/**
 * A Report object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. It adds no methods to Model2D; it is a separate type for objects of this kind.
 */
public interface Report extends com.lorlevik.pfc.pfcModel2D.Model2D {
}
