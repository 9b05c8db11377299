package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Parameter object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. Combines NamedModelItem, BaseParameter.
 */
public interface Parameter extends com.lorlevik.pfc.pfcModelItem.NamedModelItem, com.lorlevik.pfc.pfcModelItem.BaseParameter {
    /**
     * Each getter here is its own remote call, so reading several fields of one parameter costs
     * one call per field.
     */
    public com.lorlevik.pfc.pfcUnits.Unit GetUnits() throws jxthrowable;
    public java.lang.String GetDescription() throws jxthrowable;
    public void SetDescription(java.lang.String description) throws jxthrowable;
    public void Delete() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ParamValue GetScaledValue() throws jxthrowable;
    /**
     * The unit is passed beside the value; GetScaledValue returns only a ParamValue, with no Unit
     * alongside it.
     */
    public void SetScaledValue(com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit) throws jxthrowable;
    public void Reorder(com.lorlevik.pfc.pfcModelItem.Parameter beforeParam) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ParameterDriverType GetDriverType() throws jxthrowable;
    /**
     * The result is typed as ParameterRestriction; ParameterEnumeration and ParameterRange both
     * extend that type.
     */
    public com.lorlevik.pfc.pfcModelItem.ParameterRestriction GetRestriction() throws jxthrowable;
}
