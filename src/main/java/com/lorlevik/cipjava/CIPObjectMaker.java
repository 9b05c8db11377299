/*
 * Builds a jxobject from a received type code and pointer.
 */
package com.lorlevik.cipjava;

public interface CIPObjectMaker {
    jxobject makeObject(int code, long ptr)
        throws jxthrowable;
}
