package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UnitSystem object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface UnitSystem extends com.lorlevik.pfc.pfcObject.Child {
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.UnitSystemType GetType() throws jxthrowable;
    public boolean GetIsStandard() throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.Unit GetUnit(com.lorlevik.pfc.pfcBase.UnitType Type) throws jxthrowable;
    public void Delete() throws jxthrowable;
}
