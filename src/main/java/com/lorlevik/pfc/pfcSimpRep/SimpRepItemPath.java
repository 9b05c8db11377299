package com.lorlevik.pfc.pfcSimpRep;

/**
 * A kind of API object that has no methods of its own; the calls that take it tell the kinds apart.
 */
public interface SimpRepItemPath extends com.lorlevik.cipjava.jxobject {
}
