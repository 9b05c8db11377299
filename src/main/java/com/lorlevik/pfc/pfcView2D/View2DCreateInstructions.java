package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface View2DCreateInstructions extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcView2D.View2DType GetType() throws jxthrowable;
}
