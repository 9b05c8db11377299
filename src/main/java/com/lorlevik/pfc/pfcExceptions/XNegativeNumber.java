package com.lorlevik.pfc.pfcExceptions;

/**
 * A number argument is negative.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XBadArgument
 */
public class XNegativeNumber extends XBadArgument
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XNegativeNumber(long _pointer)
    {
        // Subclass of XBadArgument, like XEmptyString, so catching XBadArgument covers both.
        super(_pointer);
    }

}
