package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through RelationFunctionListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface RelationFunctionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * The return is a primitive boolean, so an implementation must always answer true or false and
     * cannot return null.
     */
    public boolean CheckArguments(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner, java.lang.String FunctionName, com.lorlevik.pfc.pfcModelItem.ParamValues Arguments) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateFunction(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner, java.lang.String FunctionName, com.lorlevik.pfc.pfcModelItem.ParamValues Arguments) throws jxthrowable;
    /**
     * Returns nothing. The value to assign arrives as Assignment, after the same Owner,
     * FunctionName and Arguments the other callbacks receive.
     */
    public void AssignValue(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner, java.lang.String FunctionName, com.lorlevik.pfc.pfcModelItem.ParamValues Arguments, com.lorlevik.pfc.pfcModelItem.ParamValue Assignment) throws jxthrowable;
}
