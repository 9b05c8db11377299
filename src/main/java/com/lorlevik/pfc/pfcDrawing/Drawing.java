/*
 * Declares the drawing-specific operations on a host drawing model, each a remote call that takes
 * a Dimension of the drawing and may throw jxthrowable; some calls query that dimension and the
 * rest change its form, location, view or visibility.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Drawing object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Drawing extends com.lorlevik.pfc.pfcModel2D.Model2D {
    public boolean IsDimensionAssociative(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public boolean IsDimensionToleranceDisplayed(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.Dimension GetBaselineDimension(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.DimSenses GetDimensionSenses(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.DimensionAttachments GetDimensionAttachPoints(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.DimOrientationHint GetDimensionOrientHint(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public void ConvertOrdinateDimensionToLinear(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    /**
     * The second argument must be a Dimension the caller already holds, and GetBaselineDimension
     * returns a value of that type.
     */
    public void ConvertLinearDimensionToOrdinate(com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcDimension.Dimension BaselineDimension) throws jxthrowable;
    /**
     * Unlike the ordinate conversion, this takes a 2D location and returns a Dimension instead of
     * void.
     */
    public com.lorlevik.pfc.pfcDimension.Dimension ConvertLinearDimensionToBaseline(com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcBase.Vector2D Location) throws jxthrowable;
    /**
     * Takes a Point3D, the type GetDimensionLocation returns, so a value read there can be passed
     * back here.
     */
    public void SetDimensionLocation(com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcBase.Point3D ToLocation) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetDimensionLocation(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetDimensionView(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    /**
     * Takes the target View2D; GetDimensionView returns the current one as the same type.
     */
    public void SwitchDimensionView(com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcView2D.View2D View) throws jxthrowable;
    public boolean IsDimensionShown(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
    public void EraseDimension(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
}
