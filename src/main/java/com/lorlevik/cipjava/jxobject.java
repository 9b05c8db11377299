/*
 * Contract for remote-backed objects: explicit xdelete plus shared sentinel and delete-code
 * constants.
 */
package com.lorlevik.cipjava;

public interface jxobject extends jxadapter {
    public void xdelete() throws jxthrowable;

    public static final long   xobjectUninit = 22;

    public static final int    xdeleteCode = -20001;
}
