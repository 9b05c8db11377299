package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailGroupItem object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailGroupItem extends com.lorlevik.pfc.pfcDetail.DetailItem {
    public void Erase() throws jxthrowable;
    public void Draw() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailGroupInstructions GetInstructions() throws jxthrowable;
    /**
     * Modify takes the DetailGroupInstructions type that GetInstructions returns, while Erase and
     * Draw take no arguments.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailGroupInstructions Instructions) throws jxthrowable;
}
