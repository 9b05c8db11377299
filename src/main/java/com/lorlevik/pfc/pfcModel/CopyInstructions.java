package com.lorlevik.pfc.pfcModel;

/**
 * A kind of API object that has no methods of its own; the calls that take it tell the kinds apart.
 */
public interface CopyInstructions extends com.lorlevik.cipjava.jxobject {
}
