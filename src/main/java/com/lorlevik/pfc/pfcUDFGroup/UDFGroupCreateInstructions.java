package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface UDFGroupCreateInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * Solid.CreateUDFGroup takes this type. Every option except the name is a primitive boolean,
     * so none of them can be null.
     */
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String name) throws jxthrowable;
    public boolean GetShowUDFEditMenu() throws jxthrowable;
    public void SetShowUDFEditMenu(boolean value) throws jxthrowable;
    public boolean GetShowModifyNCSeqMenu() throws jxthrowable;
    public void SetShowModifyNCSeqMenu(boolean value) throws jxthrowable;
    public boolean GetUseExistingTools() throws jxthrowable;
    public void SetUseExistingTools(boolean value) throws jxthrowable;
    public boolean GetTurnOffUDFRedefineMenu() throws jxthrowable;
    public void SetTurnOffUDFRedefineMenu(boolean value) throws jxthrowable;
    public boolean GetTurnOffFixModelUI() throws jxthrowable;
    public void SetTurnOffFixModelUI(boolean value) throws jxthrowable;
}
