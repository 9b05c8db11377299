package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Identifier of an object within its owner. Every method may throw jxthrowable.
 */
public interface ModelItemOId extends com.lorlevik.pfc.pfcObject.IntegerOId {
    /**
     * This adds the item type to what IntegerOId declares.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable;
}
