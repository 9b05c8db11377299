package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DrawingCreateError object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DrawingCreateError extends com.lorlevik.cipjava.jxobject {
    /**
     * Every field has its own getter and setter, each a remote call. SheetNumber is an int, and
     * View is a View2D proxy kept alongside the string ViewName.
     */
    public com.lorlevik.pfc.pfcExceptions.DrawingCreateErrorType GetType() throws jxthrowable;
    public void SetType(com.lorlevik.pfc.pfcExceptions.DrawingCreateErrorType value) throws jxthrowable;
    public java.lang.String GetViewName() throws jxthrowable;
    public void SetViewName(java.lang.String value) throws jxthrowable;
    public int GetSheetNumber() throws jxthrowable;
    public void SetSheetNumber(int value) throws jxthrowable;
    public java.lang.String GetObjectName() throws jxthrowable;
    public void SetObjectName(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable;
    public void SetView(com.lorlevik.pfc.pfcView2D.View2D value) throws jxthrowable;
}
