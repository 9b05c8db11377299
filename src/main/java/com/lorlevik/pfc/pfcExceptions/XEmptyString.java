package com.lorlevik.pfc.pfcExceptions;

/**
 * A string argument is empty.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XBadArgument
 */
public class XEmptyString extends XBadArgument
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XEmptyString(long _pointer)
    {
        // Subclass of XBadArgument, so a handler for XBadArgument catches it too.
        super(_pointer);
    }

}
