package com.lorlevik.pfc.pfcExceptions;

/**
 * The message has no translation.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitMsgNoTrans extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitMsgNoTrans(long _pointer)
    {
        // Protected constructor: code outside this package or subclasses cannot create one.
        super(_pointer);
    }

}
