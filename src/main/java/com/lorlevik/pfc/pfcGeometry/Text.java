package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Text object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Text extends com.lorlevik.pfc.pfcGeometry.Point {
    /**
     * Both values are read-only here; TextDescriptor carries the matching setters for the string
     * and the style.
     */
    public java.lang.String GetTextString() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.TextStyle GetStyle() throws jxthrowable;
}
