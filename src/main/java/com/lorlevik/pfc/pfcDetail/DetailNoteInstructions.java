package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DetailNoteInstructions extends com.lorlevik.pfc.pfcDetail.DetailCreateInstructions {
    /**
     * The text lines are set as one whole DetailTextLines value.
     */
    public com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines() throws jxthrowable;
    public void SetTextLines(com.lorlevik.pfc.pfcDetail.DetailTextLines detailtextlines) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsDisplayed() throws jxthrowable;
    /**
     * displayed is boxed, so null can be passed.
     */
    public void SetIsDisplayed(java.lang.Boolean displayed) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsReadOnly() throws jxthrowable;
    /**
     * readOnly is boxed, so null can be passed.
     */
    public void SetIsReadOnly(java.lang.Boolean readOnly) throws jxthrowable;
    /**
     * The leader settings come as one DetailLeaders object that holds the item attachment, the
     * leader attachments and the elbow length.
     */
    public com.lorlevik.pfc.pfcDetail.DetailLeaders GetLeader() throws jxthrowable;
    public void SetLeader(com.lorlevik.pfc.pfcDetail.DetailLeaders detailleaders) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsMirrored() throws jxthrowable;
    /**
     * mirrored is boxed, so null can be passed.
     */
    public void SetIsMirrored(java.lang.Boolean mirrored) throws jxthrowable;
    /**
     * Justification is held in two enum-typed fields, horizontal and vertical, and each has its
     * own getter and setter.
     */
    public com.lorlevik.pfc.pfcDetail.HorizontalJustification GetHorizontal() throws jxthrowable;
    public void SetHorizontal(com.lorlevik.pfc.pfcDetail.HorizontalJustification horizontaljustification) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.VerticalJustification GetVertical() throws jxthrowable;
    public void SetVertical(com.lorlevik.pfc.pfcDetail.VerticalJustification verticaljustification) throws jxthrowable;
    /**
     * The color is a ColorRGB object, and the text angle below is boxed, so a null angle can be
     * passed.
     */
    public com.lorlevik.pfc.pfcBase.ColorRGB GetColor() throws jxthrowable;
    public void SetColor(com.lorlevik.pfc.pfcBase.ColorRGB colorrgb) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetTextAngle() throws jxthrowable;
    /**
     * angle is boxed, so null can be passed.
     */
    public void SetTextAngle(java.lang.Double angle) throws jxthrowable;
}
