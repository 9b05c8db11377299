package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A View object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface View extends com.lorlevik.pfc.pfcModelItem.NamedModelItem {
    public boolean GetIsCurrent() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Transform3D GetTransform() throws jxthrowable;
    public void SetTransform(com.lorlevik.pfc.pfcBase.Transform3D value) throws jxthrowable;
    public void Reset() throws jxthrowable;
    public void Rotate(com.lorlevik.pfc.pfcBase.CoordAxis Axis, double angle) throws jxthrowable;
}
