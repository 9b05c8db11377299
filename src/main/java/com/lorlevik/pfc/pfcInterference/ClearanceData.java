package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ClearanceData object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ClearanceData extends com.lorlevik.cipjava.jxobject {
    /**
     * Distance, the interference flag and the nearest points are separate properties, so reading
     * one result in full takes three remote calls.
     */
    public double GetDistance() throws jxthrowable;
    public void SetDistance(double value) throws jxthrowable;
    public boolean GetIsInterfering() throws jxthrowable;
    public void SetIsInterfering(boolean value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3Ds GetNearestPoints() throws jxthrowable;
    public void SetNearestPoints(com.lorlevik.pfc.pfcBase.Point3Ds value) throws jxthrowable;
}
