package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A AnnotationTextStyle object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface AnnotationTextStyle extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcBase.ColorRGB GetColor() throws jxthrowable;
    public void SetColor(com.lorlevik.pfc.pfcBase.ColorRGB color_rgb) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.HorizontalJustification GetHorizontalJustification() throws jxthrowable;
    public void SetHorizontalJustification(com.lorlevik.pfc.pfcDetail.HorizontalJustification pro_e_ui_text_hjust_enumtype) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.VerticalJustification GetVerticalJustification() throws jxthrowable;
    public void SetVerticalJustification(com.lorlevik.pfc.pfcDetail.VerticalJustification pro_e_ui_text_vjust_enumtype) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean IsTextMirrored() throws jxthrowable;
    /**
     * MirrorText takes a primitive boolean while IsTextMirrored may return null, so passing that
     * null back unboxes it and throws NullPointerException.
     */
    public void MirrorText(boolean flag) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean IsTextUnderlined() throws jxthrowable;
    public void UnderlineText(boolean flag) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetThickness() throws jxthrowable;
    /**
     * The setters for thickness, slant angle, angle, width and height take primitive doubles, so a
     * null from the matching getter cannot be passed back unchecked.
     */
    public void SetThickness(double d) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetSlantAngle() throws jxthrowable;
    public void SetSlantAngle(double d) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetAngle() throws jxthrowable;
    public void SetAngle(double d) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetWidth() throws jxthrowable;
    public void SetWidth(double d) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetHeight() throws jxthrowable;
    public void SetHeight(double d) throws jxthrowable;
    /**
     * This returns a primitive boolean, so unlike GetHeight it never returns null.
     */
    public boolean IsHeightInModelUnits() throws jxthrowable;
    public void SetHeightInModelUnits(boolean flag) throws jxthrowable;
    public java.lang.String GetFont() throws jxthrowable;
    public void SetFont(java.lang.String s) throws jxthrowable;
}
