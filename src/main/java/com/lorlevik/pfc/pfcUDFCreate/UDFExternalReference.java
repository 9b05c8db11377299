package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFExternalReference object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface UDFExternalReference extends com.lorlevik.cipjava.jxobject {
    /**
     * The model is given as a ComponentPath rather than as a Model object.
     */
    public com.lorlevik.pfc.pfcAssembly.ComponentPath GetExternalReferenceModel() throws jxthrowable;
    public void SetExternalReferenceModel(com.lorlevik.pfc.pfcAssembly.ComponentPath p_value) throws jxthrowable;
}
