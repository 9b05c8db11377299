package com.lorlevik.pfc.pfcDimension;

/**
 * A kind of API object that has no methods of its own; the calls that take it tell the kinds apart.
 */
public interface DimensionShowInstructions extends com.lorlevik.cipjava.jxobject {
}
