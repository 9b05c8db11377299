package com.lorlevik.pfc.pfcExceptions;

/**
 * A value is out of range.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitOutOfRange extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitOutOfRange(long _pointer)
    {
        // Passes the handle up as given; this class holds no state.
        super(_pointer);
    }

}
