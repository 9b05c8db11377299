package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A XSection object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface XSection extends com.lorlevik.pfc.pfcObject.Child {
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String Name) throws jxthrowable;
    public com.lorlevik.pfc.pfcXSection.XSecType GetXSecType() throws jxthrowable;
    public void Delete() throws jxthrowable;
    public void Display() throws jxthrowable;
    public void Regenerate() throws jxthrowable;
}
