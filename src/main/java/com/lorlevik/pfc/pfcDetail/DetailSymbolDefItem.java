/*
 * Exposes a symbol definition through a proxy and lets it hold detail items and free notes, much
 * as DetailItemOwner does. Its settings are read through GetInstructions and written back through
 * Modify. Subgroups form a tree, each one created under a given parent group, and a parent's level
 * can be set to exclusive or independent.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailSymbolDefItem object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DetailSymbolDefItem extends com.lorlevik.pfc.pfcDetail.DetailItem {
    /**
     * Takes an Index where DetailItemOwner.GetDetailItem takes an id, and ListDetailItems below
     * has no layer argument.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(com.lorlevik.pfc.pfcDetail.DetailType Type, int Index) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType Type) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions Instructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines, com.lorlevik.pfc.pfcDetail.FreeAttachment Attach) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions GetInstructions() throws jxthrowable;
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions Instructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup CreateSubgroup(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions Instructions, com.lorlevik.pfc.pfcDetail.DetailSymbolGroup ParentGroup) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListSubgroups() throws jxthrowable;
    /**
     * Reads the mode for the children of Parent; the two setters below switch it one way or the
     * other, and there is no boolean setter.
     */
    public boolean IsSubgroupLevelExclusive(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup Parent) throws jxthrowable;
    public void SetSubgroupLevelExclusive(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup Parent) throws jxthrowable;
    public void SetSubgroupLevelIndependent(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup Parent) throws jxthrowable;
}
