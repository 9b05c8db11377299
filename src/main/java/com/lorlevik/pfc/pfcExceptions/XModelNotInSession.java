package com.lorlevik.pfc.pfcExceptions;

/**
 * The model is not in session.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XModelNotInSession extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XModelNotInSession(long _pointer)
    {
        // Caught by any XInAMethod handler, and it carries only the handle passed in.
        super(_pointer);
    }

}
