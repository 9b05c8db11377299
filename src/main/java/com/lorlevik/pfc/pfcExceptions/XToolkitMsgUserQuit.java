package com.lorlevik.pfc.pfcExceptions;

/**
 * The user quit the message prompt.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitMsgUserQuit extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitMsgUserQuit(long _pointer)
    {
        // Protected, so only this package or subclasses create these instances.
        super(_pointer);
    }

}
