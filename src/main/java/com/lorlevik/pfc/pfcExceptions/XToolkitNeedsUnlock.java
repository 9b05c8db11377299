package com.lorlevik.pfc.pfcExceptions;

/**
 * The application needs to be unlocked.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNeedsUnlock extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNeedsUnlock(long _pointer)
    {
        // The handle goes to XToolkitError as given; no state is added.
        super(_pointer);
    }

}
