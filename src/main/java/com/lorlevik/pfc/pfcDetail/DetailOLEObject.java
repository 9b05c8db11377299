package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailOLEObject object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailOLEObject extends com.lorlevik.pfc.pfcDetail.DetailItem {
    /**
     * This returns a primitive int, so it has no null value, and the outline is returned
     * separately as an Outline2D.
     */
    public int GetSheet() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Outline2D GetOutline() throws jxthrowable;
    public java.lang.String GetApplicationType() throws jxthrowable;
    public java.lang.String GetPath() throws jxthrowable;
}
