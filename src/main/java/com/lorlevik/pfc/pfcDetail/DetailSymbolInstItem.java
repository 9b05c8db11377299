package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailSymbolInstItem object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DetailSymbolInstItem extends com.lorlevik.pfc.pfcDetail.DetailItem {
    public void Draw() throws jxthrowable;
    public void Erase() throws jxthrowable;
    public void Show() throws jxthrowable;
    public void Remove() throws jxthrowable;
    /**
     * The result has the type that Modify takes, so instructions read here can be changed and
     * passed back.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions GetInstructions(boolean ExtractInstructions) throws jxthrowable;
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions Instructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListGroups(com.lorlevik.pfc.pfcDetail.SymbolGroupFilter Filter) throws jxthrowable;
}
