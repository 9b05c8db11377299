/*
 * Error subtype whose only member forwards a long value to the Error constructor.
 */
package com.lorlevik.uifc.uifcCore;

public class ObsoleteError extends Error {
    protected ObsoleteError(long ptr) {
        super(ptr);
    }
}
