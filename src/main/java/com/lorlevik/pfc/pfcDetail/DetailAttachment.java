package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailAttachment object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailAttachment extends com.lorlevik.cipjava.jxobject {
    /**
     * The note attachment and the leader attachments are read and set separately, each as its own
     * remote call.
     */
    public com.lorlevik.pfc.pfcDetail.Attachment GetNoteAttachment() throws jxthrowable;
    public void SetNoteAttachment(com.lorlevik.pfc.pfcDetail.Attachment NoteAttach) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments GetLeaderAttachments() throws jxthrowable;
    public void SetLeaderAttachments(com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments LeaderAttachments) throws jxthrowable;
}
