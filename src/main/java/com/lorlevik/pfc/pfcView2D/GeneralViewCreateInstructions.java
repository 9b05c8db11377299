package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface GeneralViewCreateInstructions extends com.lorlevik.pfc.pfcView2D.View2DCreateInstructions {
    public com.lorlevik.pfc.pfcModel.Model GetViewModel() throws jxthrowable;
    public void SetViewModel(com.lorlevik.pfc.pfcModel.Model pModel) throws jxthrowable;
    public int GetSheetNumber() throws jxthrowable;
    public void SetSheetNumber(int fi) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetExploded() throws jxthrowable;
    /**
     * fi is boxed, so null can be passed.
     */
    public void SetExploded(java.lang.Boolean fi) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetLocation() throws jxthrowable;
    public void SetLocation(com.lorlevik.pfc.pfcBase.Point3D pPoint3D) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetScale() throws jxthrowable;
    /**
     * fi is boxed, so null can be passed.
     */
    public void SetScale(java.lang.Double fi) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Transform3D GetOrientation() throws jxthrowable;
    public void SetOrientation(com.lorlevik.pfc.pfcBase.Transform3D pTransform3D) throws jxthrowable;
}
