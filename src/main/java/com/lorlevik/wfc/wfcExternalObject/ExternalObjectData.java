package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** This is used to encapsulate data inside external object.
 * There are several derived classes according to the type of data they
 * contain to represent external object.
 */
public interface ExternalObjectData extends jxobject {
    /**
     * Names which data interface this object carries, and is used as the key for GetData and
     * RemoveData.
     */
    public ExternalObjectDataType GetType() throws jxthrowable;
}
