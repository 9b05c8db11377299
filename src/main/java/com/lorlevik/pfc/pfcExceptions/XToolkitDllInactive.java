package com.lorlevik.pfc.pfcExceptions;

/**
 * The toolkit DLL is not active.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XToolkitDllInactive extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitDllInactive(long _pointer)
    {
        // Extends XInAMethod directly, unlike most XToolkit errors, which extend XToolkitError.
        super(_pointer);
    }

}
