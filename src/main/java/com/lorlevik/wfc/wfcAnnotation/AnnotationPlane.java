/*
 * Declares read access to an annotation plane's reference, geometry, normal, orientation, angle,
 * view name and type, plus two flags that can be set.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.wfc.wfcGeometry.WPlaneData;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface AnnotationPlane extends WModelItem
{
    Selection GetReference()
        throws jxthrowable;

    WPlaneData GetPlaneData()
        throws jxthrowable;

    Vector3D GetNormalVector()
        throws jxthrowable;

    String GetViewName()
        throws jxthrowable;

    /**
     * The two setters, this and SetFrozen, return an AnnotationPlane rather than void; the
     * interface does not say whether it is the same object, so callers should use the returned
     * value.
     */
    AnnotationPlane SetForceToPlane(boolean ForceToPlane)
        throws jxthrowable;

    boolean IsForceToPlane()
        throws jxthrowable;

    AnnotationPlaneType GetPlaneType()
        throws jxthrowable;

    AnnotationPlane SetFrozen(boolean Frozen)
        throws jxthrowable;

    boolean IsFrozen()
        throws jxthrowable;

    double GetPlaneAngle()
        throws jxthrowable;

    Vector3D GetPlaneOrientation()
        throws jxthrowable;
}
