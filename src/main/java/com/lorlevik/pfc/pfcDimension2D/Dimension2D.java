/*
 * Declares the calls an application makes on a dimension object in the host, adding to
 * BaseDimension tolerance access, conversion between linear, ordinate and baseline forms,
 * placement by a 3D location, and the view the dimension sits in; each call goes to the host and
 * may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Dimension2D object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Dimension2D extends com.lorlevik.pfc.pfcDimension.BaseDimension {
    public boolean GetIsAssociative() throws jxthrowable;
    public boolean GetIsToleranceDisplayed() throws jxthrowable;
    public boolean GetIsReference() throws jxthrowable;
    /**
     * The tolerance is passed and returned as the general DimTolerance type, and its concrete kind
     * is read through DimTolerance.GetType.
     */
    public void SetTolerance(com.lorlevik.pfc.pfcDimension.DimTolerance tolerance) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance() throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.Dimension2D GetBaselineDimension() throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetDimensionSenses() throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selections GetAttachmentPoints() throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.OrientationHint GetOrientationHint() throws jxthrowable;
    public void ConvertToLinear() throws jxthrowable;
    /**
     * The Dimension2D that ConvertToBaseline returns has the type this parameter takes.
     */
    public void ConvertToOrdinate(com.lorlevik.pfc.pfcDimension2D.Dimension2D baselineDimension) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.Dimension2D ConvertToBaseline(com.lorlevik.pfc.pfcBase.Vector2D location) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetLocation() throws jxthrowable;
    public void SetLocation(com.lorlevik.pfc.pfcBase.Point3D location) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable;
    public void SwitchView(com.lorlevik.pfc.pfcView2D.View2D view) throws jxthrowable;
    public boolean GetIsDisplayed() throws jxthrowable;
    public void EraseFromModel2D() throws jxthrowable;
}
