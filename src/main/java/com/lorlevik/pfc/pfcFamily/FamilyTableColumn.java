package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FamilyTableColumn object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FamilyTableColumn extends com.lorlevik.cipjava.jxobject {
    /**
     * GetSymbol returns a String. FamilyMember.GetColumn also looks a column up by a String.
     */
    public java.lang.String GetSymbol() throws jxthrowable;
    /**
     * Returns the same FamilyColumnType that FamilyMember.CreateColumn takes.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyColumnType GetType() throws jxthrowable;
}
