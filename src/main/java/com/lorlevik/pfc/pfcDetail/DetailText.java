package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailText object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface DetailText extends com.lorlevik.cipjava.jxobject {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetTextHeight() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetTextHeight(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetTextWidthFactor() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetTextWidthFactor(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetTextSlantAngle() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetTextSlantAngle(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetTextThickness() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetTextThickness(java.lang.Double value) throws jxthrowable;
    /**
     * The font is named by a String here, while Display looks fonts up by id or by name.
     */
    public java.lang.String GetFontName() throws jxthrowable;
    public void SetFontName(java.lang.String s) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsUnderlined() throws jxthrowable;
    /**
     * flag is boxed, so null can be passed.
     */
    public void SetIsUnderlined(java.lang.Boolean flag) throws jxthrowable;
    /**
     * The text is a single String per DetailText; DetailTextLine holds a sequence of these.
     */
    public java.lang.String GetText() throws jxthrowable;
    public void SetText(java.lang.String s) throws jxthrowable;
    /**
     * The style is a whole AnnotationTextStyle object, alongside the separate height, width, slant
     * and thickness fields above.
     */
    public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyle() throws jxthrowable;
    public void SetTextStyle(com.lorlevik.pfc.pfcDetail.AnnotationTextStyle annotationtextstyle) throws jxthrowable;
}
