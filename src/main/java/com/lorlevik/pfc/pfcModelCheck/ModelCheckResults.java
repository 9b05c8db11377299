package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ModelCheckResults object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ModelCheckResults extends com.lorlevik.cipjava.jxobject {
    /**
     * The error and warning counts are primitive ints, and the saved flag is a primitive boolean,
     * so none of them can come back null.
     */
    public int GetNumberOfErrors() throws jxthrowable;
    public void SetNumberOfErrors(int i) throws jxthrowable;
    public int GetNumberOfWarnings() throws jxthrowable;
    public void SetNumberOfWarnings(int i) throws jxthrowable;
    public boolean GetWasModelSaved() throws jxthrowable;
    public void SetWasModelSaved(boolean b) throws jxthrowable;
}
