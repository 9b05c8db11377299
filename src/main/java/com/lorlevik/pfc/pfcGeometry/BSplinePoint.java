package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A BSplinePoint object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface BSplinePoint extends com.lorlevik.cipjava.jxobject {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetWeight() throws jxthrowable;
    /**
     * weight is boxed, so null can be passed.
     */
    public void SetWeight(java.lang.Double weight) throws jxthrowable;
    /**
     * The point is an object, while the weight is a boxed Double that may be null.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
    public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
}
