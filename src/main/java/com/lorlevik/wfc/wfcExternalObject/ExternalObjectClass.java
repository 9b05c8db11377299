package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/** This interface describes a class of external objects. */
public interface ExternalObjectClass extends jxobject {
    /**
     * Gets the type of graphics entities used for externalObjects to draw
     */
    public int GetType() throws jxthrowable;
    /**
     * Creates an external object of this class and attaches
     * it to the given owner.
     */
    public ExternalObject CreateObject(ModelItem Owner) throws jxthrowable;

    /**
     * Gets unique string ID.
     */
    public String GetName() throws jxthrowable;
}
