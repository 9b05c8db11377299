package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * This is used for implementing external objects.
 */
public interface ExternalObject extends jxobject {
    /**
     * Adds data of the given type to this object.
     * The data must be an instance of one of the interfaces
     * derived from ExternalObjectData.
     */
    public void AddData(ExternalObjectData data) throws jxthrowable;
    /**
     * Removes data if any of the given type
     * Currently supported types of data are displayData and selectionBoxData
     */
    public void RemoveData(ExternalObjectDataType Type) throws jxthrowable;
    /** Changes/modifies data already existing in external object of the given type */
    public void ModifyData(ExternalObjectData data) throws jxthrowable;
    
    /**
     * Access to data in this object
     * @see #AddData
     */
    public ExternalObjectData GetData(ExternalObjectDataType Type) throws jxthrowable;
    /** Owner model item. */
    public ModelItem GetOwner() throws jxthrowable;
    /** External object class*/
    public ExternalObjectClass GetClass() throws jxthrowable;
}
