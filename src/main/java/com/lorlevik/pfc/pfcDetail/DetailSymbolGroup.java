package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailSymbolGroup object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailSymbolGroup extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup GetParentGroup() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetParentDefinition() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListChildren() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions GetInstructions() throws jxthrowable;
    /**
     * Modify takes the same DetailSymbolGroupInstructions type that GetInstructions returns.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions Instructions) throws jxthrowable;
    /**
     * Delete is declared here directly, because this type extends jxobject rather than DetailItem.
     */
    public void Delete() throws jxthrowable;
}
