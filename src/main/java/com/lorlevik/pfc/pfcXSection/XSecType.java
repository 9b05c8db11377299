package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A XSecType object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface XSecType extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcXSection.XSecCutType GetType() throws jxthrowable;
    public com.lorlevik.pfc.pfcXSection.XSecCutobjType GetObjectType() throws jxthrowable;
}
