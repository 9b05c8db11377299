package com.lorlevik.pfc.pfcExceptions;

/**
 * The message was not found.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitMsgNotFound extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitMsgNotFound(long _pointer)
    {
        // Adds nothing but its type; the handle passes to XToolkitError untouched.
        super(_pointer);
    }

}
