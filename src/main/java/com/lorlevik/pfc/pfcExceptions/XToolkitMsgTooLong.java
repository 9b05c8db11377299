package com.lorlevik.pfc.pfcExceptions;

/**
 * The message is too long.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitMsgTooLong extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitMsgTooLong(long _pointer)
    {
        // Hands the handle to the base class; this class keeps no state.
        super(_pointer);
    }

}
