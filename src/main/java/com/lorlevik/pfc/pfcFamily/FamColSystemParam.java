package com.lorlevik.pfc.pfcFamily;

/**
 * A FamColSystemParam object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. It adds no methods to FamColParam; it is a separate type for objects of
 * this kind.
 */
public interface FamColSystemParam extends com.lorlevik.pfc.pfcFamily.FamColParam {
}
