package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Layer object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Layer extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    public com.lorlevik.pfc.pfcLayer.DisplayStatus GetStatus() throws jxthrowable;
    public void SetStatus(com.lorlevik.pfc.pfcLayer.DisplayStatus displaystatus) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems() throws jxthrowable;
    /**
     * Each call here is a separate remote round trip. For example, moving 10 listed items to
     * another layer costs 10 RemoveItem calls plus 10 AddItem calls.
     */
    public void AddItem(com.lorlevik.pfc.pfcModelItem.ModelItem modelitem) throws jxthrowable;
    public void RemoveItem(com.lorlevik.pfc.pfcModelItem.ModelItem modelitem) throws jxthrowable;
    public void Delete() throws jxthrowable;
    public boolean HasUnsupportedItems() throws jxthrowable;
    public int CountUnsupportedItems() throws jxthrowable;
}
