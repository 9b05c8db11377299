package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**

 * Routed spool. This interface contains methods for getting and setting the name of the spool.*/

public interface Spool extends jxobject

{

    /**
     * Each call goes to the remote side and may throw jxthrowable.
     */
    public String GetName() throws jxthrowable;

    public void SetName(String Name) throws jxthrowable;

}
