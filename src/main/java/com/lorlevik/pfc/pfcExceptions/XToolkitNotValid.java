package com.lorlevik.pfc.pfcExceptions;

/**
 * The item is not valid.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNotValid extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNotValid(long _pointer)
    {
        // Only its type sets it apart; the handle goes up unchanged.
        super(_pointer);
    }

}
