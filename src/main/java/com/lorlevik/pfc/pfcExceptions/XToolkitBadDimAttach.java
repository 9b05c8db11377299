/*
 * Exception for a bad dimension attachment reported by a toolkit call.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * Bad dimension attachment.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBadDimAttach extends XToolkitError
{
    protected XToolkitBadDimAttach(long _pointer)
    {
        super(_pointer);
    }

}
