package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface RelationFunctionOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * The argument types come back as one RelationFunctionArguments value. Each
     * RelationFunctionArgument in it carries a ParamValueType and an optional flag.
     */
    public com.lorlevik.pfc.pfcRelations.RelationFunctionArguments GetArgumentTypes() throws jxthrowable;
    /**
     * Takes the whole RelationFunctionArguments value at once. The Enable flags below are boxed,
     * so each has three states: true, false and null.
     */
    public void SetArgumentTypes(com.lorlevik.pfc.pfcRelations.RelationFunctionArguments value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetEnableTypeChecking() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetEnableTypeChecking(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetEnableArgumentCheckMethod() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetEnableArgumentCheckMethod(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetEnableExpressionEvaluationMethod() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetEnableExpressionEvaluationMethod(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetEnableValueAssignmentMethod() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetEnableValueAssignmentMethod(java.lang.Boolean value) throws jxthrowable;
}
