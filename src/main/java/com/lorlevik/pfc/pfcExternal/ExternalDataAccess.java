package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ExternalDataAccess object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ExternalDataAccess extends com.lorlevik.pfc.pfcObject.Child {
    /**
     * Classes are listed or created here by name. Each ExternalDataClass then lists and creates
     * its own slots.
     */
    public com.lorlevik.pfc.pfcExternal.ExternalDataClasses ListClasses() throws jxthrowable;
    public com.lorlevik.pfc.pfcExternal.ExternalDataClass CreateClass(java.lang.String Name) throws jxthrowable;
    public void LoadAll() throws jxthrowable;
    public boolean IsValid() throws jxthrowable;
    /**
     * Takes the same ExternalData type that ExternalDataSlot returns from GetValue and accepts in
     * SetValue.
     */
    public void ReleaseDataBuffer(com.lorlevik.pfc.pfcExternal.ExternalData data) throws jxthrowable;
}
