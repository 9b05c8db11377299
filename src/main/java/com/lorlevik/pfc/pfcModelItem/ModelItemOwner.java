package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ModelItemOwner object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ModelItemOwner extends com.lorlevik.pfc.pfcObject.Parent {
    /**
     * Each lookup takes a ModelItemType first. Items are found by type and name, by type and int
     * id, or listed by type.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, java.lang.String name) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable;
}
