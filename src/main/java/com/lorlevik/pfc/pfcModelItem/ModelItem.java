package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ModelItem object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. Combines Child, ParameterOwner, RelationOwner, ModelItemOId.
 */
public interface ModelItem extends com.lorlevik.pfc.pfcObject.Child, com.lorlevik.pfc.pfcModelItem.ParameterOwner, com.lorlevik.pfc.pfcModelItem.RelationOwner, com.lorlevik.pfc.pfcModelItem.ModelItemOId {
    /**
     * Only the name is added here. The item type and id come through ModelItemOId, which this type
     * extends.
     */
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String name) throws jxthrowable;
}
