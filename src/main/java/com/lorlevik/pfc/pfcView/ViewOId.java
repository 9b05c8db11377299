package com.lorlevik.pfc.pfcView;

/**
 * Identifier of an object within its owner. Every method may throw jxthrowable. It adds no methods
 * to StringOId; it is a separate type for objects of this kind.
 */
public interface ViewOId extends com.lorlevik.pfc.pfcObject.StringOId {
}
