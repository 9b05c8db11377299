package com.lorlevik.pfc.pfcSolid;

/**
 * A kind of API object that has no methods of its own; the calls that take it tell the kinds apart.
 */
public interface ShrinkwrapExportInstructions extends com.lorlevik.cipjava.jxobject {
}
