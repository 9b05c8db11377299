package com.lorlevik.pfc.pfcExceptions;

/**
 * The section is unavailable.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitUnavailableSection extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitUnavailableSection(long _pointer)
    {
        // Only the type is new; the handle passes up as given.
        super(_pointer);
    }

}
