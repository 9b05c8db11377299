/*
 * Base for application exceptions; the name becomes the message and is also kept in a public
 * field.
 */
package com.lorlevik.cipjava;

public abstract class AppException
extends CIPAppMgrException {
    protected AppException(String appName) {
        super(appName);
        this.appName = appName;
    }
    public String appName;
}
