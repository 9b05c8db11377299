package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ProjectionViewCreateInstructions extends com.lorlevik.pfc.pfcView2D.View2DCreateInstructions {
    public com.lorlevik.pfc.pfcView2D.View2D GetParentView() throws jxthrowable;
    public void SetParentView(com.lorlevik.pfc.pfcView2D.View2D pView2D) throws jxthrowable;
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
}
