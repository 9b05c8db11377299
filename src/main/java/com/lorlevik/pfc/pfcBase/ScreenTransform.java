package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ScreenTransform object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ScreenTransform extends com.lorlevik.cipjava.jxobject {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetPanX() throws jxthrowable;
    /**
     * input is boxed, so null can be passed.
     */
    public void SetPanX(java.lang.Double input) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetPanY() throws jxthrowable;
    /**
     * input is boxed, so null can be passed.
     */
    public void SetPanY(java.lang.Double input) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetZoom() throws jxthrowable;
    /**
     * input is boxed, so null can be passed.
     */
    public void SetZoom(java.lang.Double input) throws jxthrowable;
}
