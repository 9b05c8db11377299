package com.lorlevik.pfc.pfcObject;

/**
 * Identifier of an object within its owner; IntegerOId and StringOId carry the value. It has no
 * methods of its own.
 */
public interface OId extends com.lorlevik.cipjava.jxobject {
}
