package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface SimpRepInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * The temporary flag is a primitive boolean. The default action and the item list are objects,
     * each replaced whole by its setter.
     */
    public boolean GetIsTemporary() throws jxthrowable;
    public void SetIsTemporary(boolean value) throws jxthrowable;
    /**
     * The default action has type SimpRepActionType, the same type that SimpRepAction.GetType
     * returns.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetDefaultAction() throws jxthrowable;
    public void SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType value) throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws jxthrowable;
    public void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems value) throws jxthrowable;
}
