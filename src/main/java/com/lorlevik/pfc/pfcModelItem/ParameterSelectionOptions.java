package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ParameterSelectionOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * The contexts travel as one ParameterSelectionContexts value, and SetContexts takes the whole
     * value rather than single contexts.
     */
    public com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts GetContexts() throws jxthrowable;
    public void SetContexts(com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts contexts) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetAllowContextSelection() throws jxthrowable;
    /**
     * allowContextSelection is boxed, so null can be passed.
     */
    public void SetAllowContextSelection(java.lang.Boolean allowContextSelection) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetAllowMultipleSelections() throws jxthrowable;
    /**
     * allowMultipleSelections is boxed, so null can be passed.
     */
    public void SetAllowMultipleSelections(java.lang.Boolean allowMultipleSelections) throws jxthrowable;
    /**
     * The label is a plain String. This options object holds it only until it is passed to
     * ParameterOwner.SelectParameters.
     */
    public java.lang.String GetSelectButtonLabel() throws jxthrowable;
    public void SetSelectButtonLabel(java.lang.String selectButtonLabel) throws jxthrowable;
}
