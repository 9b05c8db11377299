package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** Class to describe external references info for external objects to its owner model.*/
public interface ExternalReferenceInfo extends jxobject {
    /** Retrieves the type of external references*/
    public ExternalReferenceType GetType() throws jxthrowable;
    /** Sets the type of external references */
    public void SetType(ExternalReferenceType Type) throws jxthrowable;
    /** Gets references to owner feature*/
    public WExternalFeatureReferences GetExtRefs() throws jxthrowable;
    /** Sets references to owner feature*/
    public void SetExtRefs(WExternalFeatureReferences ExtRefs) throws jxthrowable;
}
