package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FamilyTableRow object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FamilyTableRow extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetInstanceName() throws jxthrowable;
    /**
     * The lock state can be read and set here, while GetIsExtLocked has no setter.
     */
    public boolean GetIsLocked() throws jxthrowable;
    public void SetIsLocked(boolean value) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FaminstanceVerifyStatus GetIsVerified() throws jxthrowable;
    public boolean GetIsExtLocked() throws jxthrowable;
    /**
     * CreateInstance returns a Model proxy through a further remote call.
     */
    public com.lorlevik.pfc.pfcModel.Model CreateInstance() throws jxthrowable;
    public void Erase() throws jxthrowable;
}
