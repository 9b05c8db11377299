package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RelationFunctionArgument object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface RelationFunctionArgument extends com.lorlevik.cipjava.jxobject {
    /**
     * Describes one argument through its ParamValueType and a boxed optional flag.
     * RelationFunctionOptions.SetArgumentTypes takes these as RelationFunctionArguments.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValueType GetType() throws jxthrowable;
    public void SetType(com.lorlevik.pfc.pfcModelItem.ParamValueType value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsOptional() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIsOptional(java.lang.Boolean value) throws jxthrowable;
}
