package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DrawingDimensionShowInstructions extends com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions {
    public com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable;
    public void SetView(com.lorlevik.pfc.pfcView2D.View2D pView2D) throws jxthrowable;
}
