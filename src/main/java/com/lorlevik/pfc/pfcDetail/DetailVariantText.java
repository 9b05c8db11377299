package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailVariantText object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailVariantText extends com.lorlevik.cipjava.jxobject {
    /**
     * Each variant text pairs a prompt with a value, both plain Strings with separate setters.
     */
    public java.lang.String GetPrompt() throws jxthrowable;
    public void SetPrompt(java.lang.String value) throws jxthrowable;
    public java.lang.String GetValue() throws jxthrowable;
    public void SetValue(java.lang.String value) throws jxthrowable;
}
