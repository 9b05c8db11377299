package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data class or slot already exists.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataClassOrSlotExists extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataClassOrSlotExists(long _pointer)
    {
        // Catch XExternalDataError to handle this together with the other external data failures.
        super(_pointer);
    }

}
