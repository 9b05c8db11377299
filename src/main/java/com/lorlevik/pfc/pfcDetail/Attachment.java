package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Attachment object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Attachment extends com.lorlevik.cipjava.jxobject {
    /**
     * This is the one getter that the base interface declares.
     */
    public com.lorlevik.pfc.pfcDetail.AttachmentType GetType() throws jxthrowable;
}
