package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RelationOwner object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface RelationOwner extends com.lorlevik.cipjava.jxobject {
    /**
     * The relations travel as one stringseq, and SetRelations takes the whole sequence rather than
     * single entries.
     */
    public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable;
    public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable;
    public void DeleteRelations() throws jxthrowable;
    public void RegenerateRelations() throws jxthrowable;
    /**
     * The expression is passed as a String, and its result comes back as a ParamValue.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression) throws jxthrowable;
}
