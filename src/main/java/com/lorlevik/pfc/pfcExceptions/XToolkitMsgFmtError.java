package com.lorlevik.pfc.pfcExceptions;

/**
 * The message has a format error.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitMsgFmtError extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitMsgFmtError(long _pointer)
    {
        // Only the type differs from XToolkitError; the handle goes up unchanged.
        super(_pointer);
    }

}
