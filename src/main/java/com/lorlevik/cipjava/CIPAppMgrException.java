/*
 * Abstract checked exception base whose constructor uses the given name as the message.
 */
package com.lorlevik.cipjava;

public abstract class CIPAppMgrException
extends java.lang.Exception {
    protected CIPAppMgrException(String appName) {
        super(appName);
    }
}
