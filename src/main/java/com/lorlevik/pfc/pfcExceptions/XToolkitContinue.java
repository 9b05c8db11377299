package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function asks to continue.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitContinue extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitContinue(long _pointer)
    {
        // Still an exception under XToolkitError, so catching that base also catches it.
        super(_pointer);
    }

}
