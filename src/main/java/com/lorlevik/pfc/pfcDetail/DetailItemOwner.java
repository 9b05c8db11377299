package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailItemOwner object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailItemOwner extends com.lorlevik.cipjava.jxobject {
    /**
     * layerId is boxed, so null can be passed.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType type, java.lang.Integer layerId) throws jxthrowable;
    /**
     * This takes the DetailType and a primitive int id, whereas ListDetailItems takes a boxed
     * layer id that may be null.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(com.lorlevik.pfc.pfcDetail.DetailType type, int id) throws jxthrowable;
    /**
     * The parameter is the base DetailCreateInstructions type, so the compiler accepts any
     * subtype, such as note or group instructions.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions) throws jxthrowable;
    /**
     * The free, offset and on-item note creators differ only in the attachment type they take, and
     * each returns a DetailNoteItem.
     */
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.FreeAttachment attach) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.OffsetAttachment attach) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.ParametricAttachment attach) throws jxthrowable;
    /**
     * arrowSize is boxed, so null can be passed.
     */
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.Attachment noteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttach, java.lang.Double arrowSize) throws jxthrowable;
    /**
     * instances, update are boxed, so null can be passed for any of them.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(java.lang.String fileName, java.lang.String instanceName, java.lang.Integer instances, java.lang.Boolean update) throws jxthrowable;
    /**
     * symbolRevision, updateSymbol are boxed, so null can be passed for any of them.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(java.lang.String fileName, com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource source, java.lang.String symbolName, java.lang.Integer symbolRevision, java.lang.Boolean updateSymbol) throws jxthrowable;
    public void AllowReadonlyNoteSelection(boolean allow) throws jxthrowable;
}
