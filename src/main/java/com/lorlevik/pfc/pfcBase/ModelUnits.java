package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ModelUnits object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ModelUnits extends com.lorlevik.cipjava.jxobject {
    /**
     * The name can be set. GetUnitType has no setter.
     */
    public java.lang.String GetUnitName() throws jxthrowable;
    public void SetUnitName(java.lang.String input) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UnitType GetUnitType() throws jxthrowable;
}
