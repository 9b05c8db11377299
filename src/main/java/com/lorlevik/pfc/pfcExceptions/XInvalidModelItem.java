package com.lorlevik.pfc.pfcExceptions;

/**
 * The model item is invalid.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XInvalidModelItem extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XInvalidModelItem(long _pointer)
    {
        // Direct subclass of XInAMethod, so a handler for XInAMethod catches it.
        super(_pointer);
    }

}
