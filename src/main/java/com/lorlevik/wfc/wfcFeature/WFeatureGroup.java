package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;

/**
 *  An interface that enables you to access specialized information
 *  of a feature group.
 */
public interface WFeatureGroup extends FeatureGroup
{
    /**
     * Visits each regular dimension of the feature group with the given visitor.
     * To interrupt the visiting early, the called function returns the
     * proper status.
     * @param visitor
     * @return The status of the visit.
     */
    Status VisitDimensions(VisitingClient visitor)
    	throws jxthrowable;

}
