/*
 * Declares the operations a 2D model offers beyond those it inherits: its text height, its 2D
 * views, the models and current solid it holds, dimensions made or listed against a solid, and
 * simplified representations. Create calls take an instruction object that the caller fills in
 * first, such as View2DCreateInstructions or DrawingDimCreateInstructions, and return the created
 * View2D or Dimension2D. Lists come back as sequence types such as View2Ds, Models or Dimensions,
 * not Java collections.
 */
package com.lorlevik.pfc.pfcModel2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Model2D object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. Combines Model, TableOwner, SheetOwner, DetailItemOwner.
 */
public interface Model2D extends com.lorlevik.pfc.pfcModel.Model, com.lorlevik.pfc.pfcTable.TableOwner, com.lorlevik.pfc.pfcSheet.SheetOwner, com.lorlevik.pfc.pfcDetail.DetailItemOwner {
    public double GetTextHeight() throws jxthrowable;
    public void SetTextHeight(double Number) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2Ds List2DViews() throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetViewByName(java.lang.String ViewName) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetViewDisplaying(com.lorlevik.pfc.pfcDimension.BaseDimension Dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D CreateView(com.lorlevik.pfc.pfcView2D.View2DCreateInstructions Instructions) throws jxthrowable;
    /**
     * Takes the same BaseDimension type that GetViewDisplaying accepts, together with the View2D
     * to pair it with.
     */
    public void SetViewDisplaying(com.lorlevik.pfc.pfcDimension.BaseDimension Dim, com.lorlevik.pfc.pfcView2D.View2D NewView) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model GetCurrentSolid() throws jxthrowable;
    public void SetCurrentSolid(com.lorlevik.pfc.pfcModel.Model NewCurrentSolid) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Models ListModels() throws jxthrowable;
    public void AddModel(com.lorlevik.pfc.pfcModel.Model NewModel) throws jxthrowable;
    public void DeleteModel(com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
    public void Regenerate() throws jxthrowable;
    /**
     * FromModel and ToModel have the same type, so swapping them still compiles; save is passed
     * through with them.
     */
    public void ReplaceModel(com.lorlevik.pfc.pfcModel.Model FromModel, com.lorlevik.pfc.pfcModel.Model ToModel, boolean save) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.Dimension2D CreateDrawingDimension(com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions Instructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.Dimension2Ds ListShownDimensions(com.lorlevik.pfc.pfcModel.Model ModelSoFar, com.lorlevik.pfc.pfcModelItem.ModelItemType OwnerType) throws jxthrowable;
    /**
     * Takes the same four arguments as CreateRefDimension; only the method called differs.
     */
    public com.lorlevik.pfc.pfcDimension.Dimension CreateDimension(com.lorlevik.pfc.pfcSelect.DimensionAttachments Attachments, com.lorlevik.pfc.pfcDimension.DimSenses Senses, com.lorlevik.pfc.pfcDimension.DimOrientationHint Hint, com.lorlevik.pfc.pfcBase.Point2D Location) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.Dimension CreateRefDimension(com.lorlevik.pfc.pfcSelect.DimensionAttachments Attachments, com.lorlevik.pfc.pfcDimension.DimSenses Senses, com.lorlevik.pfc.pfcDimension.DimOrientationHint Hint, com.lorlevik.pfc.pfcBase.Point2D Location) throws jxthrowable;
    /**
     * Takes a Solid, unlike ListShownDimensions, which takes a Model and a ModelItemType.
     */
    public com.lorlevik.pfc.pfcDimension.Dimensions CollectShownDimensions(com.lorlevik.pfc.pfcSolid.Solid SolidMdl) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.Dimensions CollectShownRefDimensions(com.lorlevik.pfc.pfcSolid.Solid SolidMdl) throws jxthrowable;
    /**
     * The Model argument picks whose simplified reps are listed, while AddSimplifiedRep and
     * DeleteSimplifiedRep take a SimpRep instead.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpReps ListSimplifiedReps(com.lorlevik.pfc.pfcModel.Model Solid) throws jxthrowable;
    public void AddSimplifiedRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimplifiedRep) throws jxthrowable;
    public void DeleteSimplifiedRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimplifiedRep) throws jxthrowable;
}
