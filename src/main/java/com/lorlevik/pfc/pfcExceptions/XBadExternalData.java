package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data is bad.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XPFC
 */
public class XBadExternalData extends XPFC
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XBadExternalData(long _pointer)
    {
        // Adds no state, and catching XPFC also catches this exception.
        super(_pointer);
    }

}
