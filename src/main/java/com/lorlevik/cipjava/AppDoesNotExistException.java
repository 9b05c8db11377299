/*
 * Exception for an operation that names an application that has not been started.
 */
package com.lorlevik.cipjava;

public class AppDoesNotExistException
extends AppException {
    public AppDoesNotExistException(String appName) {
        super(appName);
    }
}
