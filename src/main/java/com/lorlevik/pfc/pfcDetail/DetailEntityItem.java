package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailEntityItem object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailEntityItem extends com.lorlevik.pfc.pfcDetail.DetailItem {
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable;
    public void Draw() throws jxthrowable;
    public void Erase() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailEntityInstructions GetInstructions() throws jxthrowable;
    /**
     * Modify takes the same type that GetInstructions returns, so a read, change and modify
     * sequence needs no conversion.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailEntityInstructions instructions) throws jxthrowable;
}
