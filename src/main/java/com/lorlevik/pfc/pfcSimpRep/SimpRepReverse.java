package com.lorlevik.pfc.pfcSimpRep;

/**
 * A SimpRepReverse object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. It adds no methods to SimpRepAction; it is a separate type for objects of
 * this kind.
 */
public interface SimpRepReverse extends com.lorlevik.pfc.pfcSimpRep.SimpRepAction {
}
