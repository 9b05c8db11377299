package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Dll object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Dll extends com.lorlevik.pfc.pfcObject.Child {
    public java.lang.String GetId() throws jxthrowable;
    /**
     * CallFunction takes the same arguments as ExecuteFunction plus a ToolkitType. Both return a
     * FunctionReturn holding output Arguments and an int code.
     */
    public com.lorlevik.pfc.pfcProToolkit.FunctionReturn ExecuteFunction(java.lang.String FunctionName, com.lorlevik.pfc.pfcArgument.Arguments InputArguments) throws jxthrowable;
    public com.lorlevik.pfc.pfcProToolkit.FunctionReturn CallFunction(java.lang.String FunctionName, com.lorlevik.pfc.pfcArgument.Arguments InputArguments, com.lorlevik.pfc.pfcProToolkit.ToolkitType UsedToolkit) throws jxthrowable;
    public void Unload() throws jxthrowable;
    public boolean IsActive() throws jxthrowable;
}
