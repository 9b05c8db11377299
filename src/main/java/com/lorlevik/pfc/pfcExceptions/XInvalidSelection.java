package com.lorlevik.pfc.pfcExceptions;

/**
 * The selection is invalid.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XInvalidSelection extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XInvalidSelection(long _pointer)
    {
        // Adds no state to XInAMethod, so only its type tells it apart.
        super(_pointer);
    }

}
