/*
 * Holds the result that SelectionEvaluator.ComputeNearestCriticalDistance returns: a distance, two
 * numbered surface-parameter values and two numbered 3D points, each with its own getter and
 * setter pair.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CriticalDistanceData object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface CriticalDistanceData extends com.lorlevik.cipjava.jxobject {
    /**
     * The distance is a primitive double, so unlike the boxed options elsewhere it can never be
     * null.
     */
    public double GetDistance() throws jxthrowable;
    public void SetDistance(double value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVParams GetSurfParam1() throws jxthrowable;
    public void SetSurfParam1(com.lorlevik.pfc.pfcBase.UVParams value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVParams GetSurfParam2() throws jxthrowable;
    public void SetSurfParam2(com.lorlevik.pfc.pfcBase.UVParams value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetCriticalPoint1() throws jxthrowable;
    public void SetCriticalPoint1(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetCriticalPoint2() throws jxthrowable;
    public void SetCriticalPoint2(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
}
