package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data stream is too large.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataStreamTooLarge extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataStreamTooLarge(long _pointer)
    {
        // Adds no fields, and catching XExternalDataError also catches this stream-size error.
        super(_pointer);
    }

}
