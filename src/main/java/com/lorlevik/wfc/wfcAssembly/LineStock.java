package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**

 * Routed line stock. This interface contains methods for getting and setting the name of the line stock.*/

public interface LineStock extends jxobject

{

    /**
     * Each call goes to the remote side and may throw jxthrowable.
     */
    public String GetName() throws jxthrowable;

    public void SetName(String Name) throws jxthrowable;

}
