package com.lorlevik.pfc.pfcSimpRep;

/**
 * A SubstInterchg object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to Substitution; it is a separate type for objects of this
 * kind.
 */
public interface SubstInterchg extends com.lorlevik.pfc.pfcSimpRep.Substitution {
}
