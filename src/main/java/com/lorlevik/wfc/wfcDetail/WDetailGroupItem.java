package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailGroupItem;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * Interface for WDetailGroupItem and its subinterfaces
 */
public interface WDetailGroupItem extends WModelItem, DetailGroupItem
{
    /**
     * Adds a detail item to the group.
     */
    public void AddElement(DetailItem elem) throws jxthrowable;
}
