package com.lorlevik.pfc.pfcWindow;

/**
 * Identifier of an object within its owner. Every method may throw jxthrowable. It adds no methods
 * to IntegerOId; it is a separate type for objects of this kind.
 */
public interface WindowOId extends com.lorlevik.pfc.pfcObject.IntegerOId {
}
