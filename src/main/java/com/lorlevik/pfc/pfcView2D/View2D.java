package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A View2D object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface View2D extends com.lorlevik.pfc.pfcObject.Child {
    public boolean GetIsBackground() throws jxthrowable;
    public double GetScale() throws jxthrowable;
    public void SetScale(double fi) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Outline3D GetOutline() throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.ViewDisplay GetDisplay() throws jxthrowable;
    public void SetDisplay(com.lorlevik.pfc.pfcView2D.ViewDisplay pViewDisplay) throws jxthrowable;
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String pValue) throws jxthrowable;
    public boolean GetIsViewdisplayLayerDependent() throws jxthrowable;
    public void SetIsViewdisplayLayerDependent(boolean fi) throws jxthrowable;
    public int GetSheetNumber() throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model GetModel() throws jxthrowable;
    public void Translate(com.lorlevik.pfc.pfcBase.Vector3D pByVector) throws jxthrowable;
    /**
     * pAllModelsOpen is boxed, so null can be passed.
     */
    public void Delete(java.lang.Boolean pAllModelsOpen) throws jxthrowable;
    public void Regenerate() throws jxthrowable;
    public com.lorlevik.pfc.pfcLayer.DisplayStatus GetLayerDisplayStatus(com.lorlevik.pfc.pfcLayer.Layer pLayer) throws jxthrowable;
    public void SetLayerDisplayStatus(com.lorlevik.pfc.pfcLayer.Layer pLayer, com.lorlevik.pfc.pfcLayer.DisplayStatus pStatus) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Transform3D GetTransform() throws jxthrowable;
    public boolean GetIsScaleUserdefined() throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep() throws jxthrowable;
}
