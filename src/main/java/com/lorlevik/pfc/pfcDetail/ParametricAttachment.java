package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ParametricAttachment object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ParametricAttachment extends com.lorlevik.pfc.pfcDetail.Attachment {
    /**
     * Geometry is held as a Selection; OffsetAttachment combines this with UnsupportedAttachment's
     * point.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetAttachedGeometry() throws jxthrowable;
    public void SetAttachedGeometry(com.lorlevik.pfc.pfcSelect.Selection value) throws jxthrowable;
}
