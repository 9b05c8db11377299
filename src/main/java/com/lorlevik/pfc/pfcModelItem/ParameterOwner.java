package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ParameterOwner object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. Combines ActionSource, Parent.
 */
public interface ParameterOwner extends com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcObject.Parent {
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String id) throws jxthrowable;
    /**
     * CreateParam takes no Unit; CreateParamWithUnits takes the same id and value plus a Unit.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String id, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable;
    /**
     * Takes a ParameterSelectionOptions and returns a Parameters sequence, while SelectParam takes
     * nothing and returns one Parameter.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws jxthrowable;
}
