package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailLeaders object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DetailLeaders extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcDetail.Attachment GetItemAttachment() throws jxthrowable;
    public void SetItemAttachment(com.lorlevik.pfc.pfcDetail.Attachment ItemAttach) throws jxthrowable;
    /**
     * The leaders are an Attachments collection, kept apart from the single item attachment, and
     * each is its own remote call.
     */
    public com.lorlevik.pfc.pfcDetail.Attachments GetLeaders() throws jxthrowable;
    public void SetLeaders(com.lorlevik.pfc.pfcDetail.Attachments Leads) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetElbowLength() throws jxthrowable;
    /**
     * ElbowLength is boxed, so null can be passed.
     */
    public void SetElbowLength(java.lang.Double ElbowLength) throws jxthrowable;
}
