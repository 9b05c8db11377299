package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A PointDimSense object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface PointDimSense extends com.lorlevik.pfc.pfcDimension.DimSense {
    /**
     * PointToAngleDimSense extends this and AngularDimSense, so it carries both a point type and
     * options.
     */
    public com.lorlevik.pfc.pfcDimension.DimPointType GetPointType() throws jxthrowable;
    public void SetPointType(com.lorlevik.pfc.pfcDimension.DimPointType value) throws jxthrowable;
}
