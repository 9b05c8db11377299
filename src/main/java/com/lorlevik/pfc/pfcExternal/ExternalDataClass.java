package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ExternalDataClass object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ExternalDataClass extends com.lorlevik.pfc.pfcObject.StringOId {
    /**
     * Returns an ExternalDataAccess, the type whose CreateClass and ListClasses produce this class
     * type.
     */
    public com.lorlevik.pfc.pfcExternal.ExternalDataAccess GetParent() throws jxthrowable;
    public boolean IsValid() throws jxthrowable;
    public void Delete() throws jxthrowable;
    /**
     * Slots are created here by name. ExternalDataSlot.GetClass returns this class type again.
     */
    public com.lorlevik.pfc.pfcExternal.ExternalDataSlot CreateSlot(java.lang.String Name) throws jxthrowable;
    public com.lorlevik.pfc.pfcExternal.ExternalDataSlots ListSlots() throws jxthrowable;
}
