package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FreeAttachment object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FreeAttachment extends com.lorlevik.pfc.pfcDetail.UnsupportedAttachment {
    /**
     * Adds a View2D to the attachment point this type inherits from UnsupportedAttachment.
     */
    public com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable;
    public void SetView(com.lorlevik.pfc.pfcView2D.View2D value) throws jxthrowable;
}
