package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A MouseStatus object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface MouseStatus extends com.lorlevik.cipjava.jxobject {
    /**
     * Session.UIGetCurrentMouseStatus and UIGetNextMousePick return this. The button and the
     * Point3D position are read by separate calls.
     */
    public com.lorlevik.pfc.pfcSession.MouseButton GetSelectedButton() throws jxthrowable;
    public void SetSelectedButton(com.lorlevik.pfc.pfcSession.MouseButton value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetPosition() throws jxthrowable;
    public void SetPosition(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
}
