package com.lorlevik.pfc.pfcPart;

/**
 * Identifier of an object within its owner. Every method may throw jxthrowable. It adds no methods
 * to StringOId; it is a separate type for objects of this kind.
 */
public interface MaterialOId extends com.lorlevik.pfc.pfcObject.StringOId {
}
