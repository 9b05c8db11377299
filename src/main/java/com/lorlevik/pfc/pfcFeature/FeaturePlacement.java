package com.lorlevik.pfc.pfcFeature;

/**
 * A kind of API object that has no methods of its own; the calls that take it tell the kinds apart.
 */
public interface FeaturePlacement extends com.lorlevik.cipjava.jxobject {
}
