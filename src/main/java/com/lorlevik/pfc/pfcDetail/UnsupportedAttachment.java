package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UnsupportedAttachment object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface UnsupportedAttachment extends com.lorlevik.pfc.pfcDetail.Attachment {
    /**
     * FreeAttachment and OffsetAttachment inherit this point by extending this interface.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetAttachmentPoint() throws jxthrowable;
    public void SetAttachmentPoint(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
}
