package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through PopupmenuListener_u) and registers; the host
 * calls them through dispatch. Every method may throw jxthrowable.
 */
public interface PopupmenuListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnPopupmenuCreate(com.lorlevik.pfc.pfcUI.Popupmenu menu) throws jxthrowable;
}
