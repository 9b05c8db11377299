package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FeatureGroup object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface FeatureGroup extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetPattern() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetGroupLeader() throws jxthrowable;
    public java.lang.String GetGroupName() throws jxthrowable;
    public boolean GetIsTableDriven() throws jxthrowable;
    /**
     * The UDF name and the instance name are separate String getters, each a remote call.
     */
    public java.lang.String GetUDFName() throws jxthrowable;
    public java.lang.String GetUDFInstanceName() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListMembers() throws jxthrowable;
    /**
     * ListUDFDimensions returns UDFDimensions, while CollectUDFDimensions returns plain
     * Dimensions. GetUDFDimensionName maps one Dimension to a String.
     */
    public com.lorlevik.pfc.pfcUDFGroup.UDFDimensions ListUDFDimensions() throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.Dimensions CollectUDFDimensions() throws jxthrowable;
    public java.lang.String GetUDFDimensionName(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable;
}
