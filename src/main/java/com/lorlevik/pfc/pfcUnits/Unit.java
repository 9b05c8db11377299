package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Unit object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Unit extends com.lorlevik.pfc.pfcObject.Child {
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UnitType GetType() throws jxthrowable;
    public boolean GetIsStandard() throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.UnitConversionFactor GetConversionFactor() throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.Unit GetReferenceUnit() throws jxthrowable;
    public java.lang.String GetExpression() throws jxthrowable;
    public void Modify(com.lorlevik.pfc.pfcUnits.UnitConversionFactor ConversionFactor, com.lorlevik.pfc.pfcUnits.Unit ReferenceUnit) throws jxthrowable;
    public void Delete() throws jxthrowable;
}
