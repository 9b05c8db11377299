package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable. Combines StringOId,
 * DetailCreateInstructions.
 */
public interface DetailSymbolDefInstructions extends com.lorlevik.pfc.pfcObject.StringOId, com.lorlevik.pfc.pfcDetail.DetailCreateInstructions {
    /**
     * The symbol height is an object-typed setting, distinct from the boxed numeric height below.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefHeight GetSymbolHeight() throws jxthrowable;
    public void SetSymbolHeight(com.lorlevik.pfc.pfcDetail.SymbolDefHeight value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetHasElbow() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetHasElbow(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsTextAngleFixed() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIsTextAngleFixed(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetHeight() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetHeight(java.lang.Double value) throws jxthrowable;
    /**
     * This returns a primitive double and has no setter, unlike the boxed GetHeight and SetHeight
     * pair.
     */
    public double GetScaledHeight() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachments GetAttachments() throws jxthrowable;
    public void SetAttachments(com.lorlevik.pfc.pfcDetail.SymbolDefAttachments value) throws jxthrowable;
    /**
     * The full path and the text reference are each read and set through their own remote calls.
     */
    public java.lang.String GetFullPath() throws jxthrowable;
    public void SetFullPath(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.TextReference GetReference() throws jxthrowable;
    public void SetReference(com.lorlevik.pfc.pfcDetail.TextReference value) throws jxthrowable;
}
