package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ExternalDataSlot object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. Combines IntegerOId, StringOId.
 */
public interface ExternalDataSlot extends com.lorlevik.pfc.pfcObject.IntegerOId, com.lorlevik.pfc.pfcObject.StringOId {
    /**
     * Returns an ExternalDataClass, the type whose CreateSlot and ListSlots produce this slot
     * type.
     */
    public com.lorlevik.pfc.pfcExternal.ExternalDataClass GetClass() throws jxthrowable;
    public boolean IsValid() throws jxthrowable;
    public void Delete() throws jxthrowable;
    /**
     * GetValue and SetValue both use ExternalData, the type that
     * ExternalDataAccess.ReleaseDataBuffer also takes.
     */
    public com.lorlevik.pfc.pfcExternal.ExternalData GetValue() throws jxthrowable;
    public void SetValue(com.lorlevik.pfc.pfcExternal.ExternalData Value) throws jxthrowable;
}
