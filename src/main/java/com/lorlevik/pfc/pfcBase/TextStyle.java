package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TextStyle object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface TextStyle extends com.lorlevik.cipjava.jxobject {
    /**
     * Angle, height, width factor, slant angle and thickness are primitive doubles, so they cannot
     * be left unset. Only the two boxed flags below can be null.
     */
    public double GetAngle() throws jxthrowable;
    public void SetAngle(double input) throws jxthrowable;
    public java.lang.String GetFontName() throws jxthrowable;
    public void SetFontName(java.lang.String input) throws jxthrowable;
    public double GetHeight() throws jxthrowable;
    public void SetHeight(double input) throws jxthrowable;
    public double GetWidthFactor() throws jxthrowable;
    public void SetWidthFactor(double input) throws jxthrowable;
    public double GetSlantAngle() throws jxthrowable;
    public void SetSlantAngle(double input) throws jxthrowable;
    public double GetThickness() throws jxthrowable;
    public void SetThickness(double input) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsUnderlined() throws jxthrowable;
    /**
     * input is boxed, so null can be passed.
     */
    public void SetIsUnderlined(java.lang.Boolean input) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsMirrored() throws jxthrowable;
    /**
     * input is boxed, so null can be passed.
     */
    public void SetIsMirrored(java.lang.Boolean input) throws jxthrowable;
}
