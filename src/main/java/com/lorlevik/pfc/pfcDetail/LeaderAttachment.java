package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A LeaderAttachment object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface LeaderAttachment extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment() throws jxthrowable;
    public void SetLeaderAttachment(com.lorlevik.pfc.pfcDetail.Attachment value) throws jxthrowable;
    /**
     * The type has no setter; NormalLeaderAttachment and TangentLeaderAttachment are subtypes with
     * no methods of their own.
     */
    public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType GetType() throws jxthrowable;
}
