/*
 * Single-method interface whose implementers report an int through getValue.
 */
package com.lorlevik.cipjava;

public interface jxenum {
    public int getValue();
}
