package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FileOpenShortcut object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FileOpenShortcut extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetShortcutPath() throws jxthrowable;
    public void SetShortcutPath(java.lang.String nval) throws jxthrowable;
    public java.lang.String GetShortcutName() throws jxthrowable;
    public void SetShortcutName(java.lang.String nval) throws jxthrowable;
}
