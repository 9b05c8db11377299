package com.lorlevik.pfc.pfcExceptions;

/**
 * The method is not implemented.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XUnimplemented extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XUnimplemented(long _pointer)
    {
        // Hands the handle to XInAMethod, not XToolkitError; adds no state.
        super(_pointer);
    }

}
