package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DetailEntityInstructions extends com.lorlevik.pfc.pfcDetail.DetailCreateInstructions {
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetGeometry() throws jxthrowable;
    /**
     * The geometry is a CurveDescriptor, while the construction flag and width below are boxed, so
     * null can be passed for those two.
     */
    public void SetGeometry(com.lorlevik.pfc.pfcGeometry.CurveDescriptor geometry) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIsConstruction() throws jxthrowable;
    /**
     * isConstruction is boxed, so null can be passed.
     */
    public void SetIsConstruction(java.lang.Boolean isConstruction) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.ColorRGB GetColor() throws jxthrowable;
    public void SetColor(com.lorlevik.pfc.pfcBase.ColorRGB color) throws jxthrowable;
    public java.lang.String GetFontName() throws jxthrowable;
    public void SetFontName(java.lang.String fontName) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetWidth() throws jxthrowable;
    /**
     * width is boxed, so null can be passed.
     */
    public void SetWidth(java.lang.Double width) throws jxthrowable;
    /**
     * GetView and SetView carry a View2D object, and each is a separate remote call.
     */
    public com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable;
    public void SetView(com.lorlevik.pfc.pfcView2D.View2D view) throws jxthrowable;
}
