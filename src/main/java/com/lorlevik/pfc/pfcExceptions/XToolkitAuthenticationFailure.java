/*
 * Exception for an authentication failure reported by a toolkit call.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * Authentication failed.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAuthenticationFailure extends XToolkitError
{
    /**
     * Passes the host pointer unchanged to XToolkitError.
     */
    protected XToolkitAuthenticationFailure(long _pointer)
    {
        super(_pointer);
    }

}
