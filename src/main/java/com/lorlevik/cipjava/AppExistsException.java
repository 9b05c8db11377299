/*
 * Signals an attempt to start an application name that is already registered.
 */
package com.lorlevik.cipjava;

public class AppExistsException
extends AppException {
    public AppExistsException(String appName) {
        super(appName);
    }
}
