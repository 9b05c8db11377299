package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UDFReference object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface UDFReference extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetPromptForReference() throws jxthrowable;
    public void SetPromptForReference(java.lang.String p_value) throws jxthrowable;
    /**
     * The reference item is a Selection. IsExternal is a separate primitive boolean, so it has no
     * null state.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetReferenceItem() throws jxthrowable;
    public void SetReferenceItem(com.lorlevik.pfc.pfcSelect.Selection p_value) throws jxthrowable;
    public boolean GetIsExternal() throws jxthrowable;
    public void SetIsExternal(boolean p_value) throws jxthrowable;
}
