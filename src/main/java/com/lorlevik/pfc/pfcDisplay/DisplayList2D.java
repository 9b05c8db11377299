package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DisplayList2D object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. Combines ActionSource, Child.
 */
public interface DisplayList2D extends com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcObject.Child {
    /**
     * Takes a 2D ScreenTransform, while DisplayList3D's Display takes a Transform3D instead.
     */
    public void Display(com.lorlevik.pfc.pfcBase.ScreenTransform Transform) throws jxthrowable;
    public void Delete() throws jxthrowable;
}
