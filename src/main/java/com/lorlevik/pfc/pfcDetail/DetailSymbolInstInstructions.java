package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DetailSymbolInstInstructions extends com.lorlevik.pfc.pfcDetail.DetailCreateInstructions {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsDisplayed() throws jxthrowable;
    /**
     * IsDisplayed is boxed, so null can be passed.
     */
    public void SetIsDisplayed(java.lang.Boolean IsDisplayed) throws jxthrowable;
    /**
     * Color is a ColorRGB here, while Display's current graphics color is a StdColor.
     */
    public com.lorlevik.pfc.pfcBase.ColorRGB GetColor() throws jxthrowable;
    public void SetColor(com.lorlevik.pfc.pfcBase.ColorRGB color) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable;
    public void SetSymbolDef(com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem value) throws jxthrowable;
    /**
     * The attach-on-def type is set apart from the SymbolDefAttachment below, which has a type of
     * its own.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType GetAttachOnDefType() throws jxthrowable;
    public void SetAttachOnDefType(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType type) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachment GetDefAttachment() throws jxthrowable;
    public void SetDefAttachment(com.lorlevik.pfc.pfcDetail.SymbolDefAttachment value) throws jxthrowable;
    /**
     * The instance attachment is a DetailLeaders value, a different type from the definition
     * attachment above.
     */
    public com.lorlevik.pfc.pfcDetail.DetailLeaders GetInstAttachment() throws jxthrowable;
    public void SetInstAttachment(com.lorlevik.pfc.pfcDetail.DetailLeaders leaders) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetAngle() throws jxthrowable;
    /**
     * angle is boxed, so null can be passed.
     */
    public void SetAngle(java.lang.Double angle) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetHeight() throws jxthrowable;
    /**
     * height is boxed, so null can be passed.
     */
    public void SetHeight(java.lang.Double height) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetScaledHeight() throws jxthrowable;
    /**
     * scaledHeight is boxed, so null can be passed.
     */
    public void SetScaledHeight(java.lang.Double scaledHeight) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailVariantTexts GetTextValues() throws jxthrowable;
    public void SetTextValues(com.lorlevik.pfc.pfcDetail.DetailVariantTexts texts) throws jxthrowable;
    /**
     * Only a getter is declared, so the current transform can be read here but not set.
     */
    public com.lorlevik.pfc.pfcBase.Transform3D GetCurrentTransform() throws jxthrowable;
    /**
     * No getter for groups is declared here; DetailSymbolInstItem.ListGroups returns a
     * DetailSymbolGroups.
     */
    public void SetGroups(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption SetGroupOption, com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ExistingGroups) throws jxthrowable;
}
