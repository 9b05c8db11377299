package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Popupmenu object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Popupmenu extends com.lorlevik.pfc.pfcModelItem.NamedModelItem {
    public void AddButton(com.lorlevik.pfc.pfcCommand.UICommand cmd, com.lorlevik.pfc.pfcUI.PopupmenuOptions opts) throws jxthrowable;
    public com.lorlevik.pfc.pfcUI.Popupmenu AddMenu(com.lorlevik.pfc.pfcUI.PopupmenuOptions opt) throws jxthrowable;
}
