/*
 * Pairs a reflective call result with whether the method was non-void.
 */
package com.lorlevik.cipjava;

class CIPMethodReturnValue {
    public boolean isNonVoid;
    public Object nonVoidValue;

    public CIPMethodReturnValue(boolean isNonVoid, Object nonVoidValue) {
        this.isNonVoid = isNonVoid;
        this.nonVoidValue = nonVoidValue;
    }
}
