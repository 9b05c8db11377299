package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A UICommand object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface UICommand extends com.lorlevik.pfc.pfcBase.ActionSource {
    /**
     * Designate takes four strings in the order message file, label, description, privilege key.
     */
    public void SetIcon(java.lang.String iconFile) throws jxthrowable;
    public void Designate(java.lang.String MessageFile, java.lang.String Label, java.lang.String Description, java.lang.String PrivilegeKey) throws jxthrowable;
}
