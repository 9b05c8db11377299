package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailItem object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DetailItem extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType() throws jxthrowable;
    /**
     * Delete is declared on the base type, so every detail item subtype has it.
     */
    public void Delete() throws jxthrowable;
}
