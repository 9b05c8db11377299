package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TextDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface TextDescriptor extends com.lorlevik.pfc.pfcGeometry.PointDescriptor {
    public java.lang.String GetTextString() throws jxthrowable;
    /**
     * The text and its style are set by separate calls, and each one is a remote call of its own.
     */
    public void SetTextString(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.TextStyle GetStyle() throws jxthrowable;
    public void SetStyle(com.lorlevik.pfc.pfcBase.TextStyle value) throws jxthrowable;
}
