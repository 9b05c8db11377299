package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SelectionEvaluator object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface SelectionEvaluator extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcSelect.SelectionPair GetSelections() throws jxthrowable;
    public void SetSelections(com.lorlevik.pfc.pfcSelect.SelectionPair value) throws jxthrowable;
    /**
     * None of the three Compute methods takes the selections as an argument, since the pair is a
     * property set through SetSelections. Only ComputeInterference takes the quality-report flag.
     */
    public com.lorlevik.pfc.pfcInterference.InterferenceVolume ComputeInterference(boolean withQualityReport) throws jxthrowable;
    public com.lorlevik.pfc.pfcInterference.ClearanceData ComputeClearance() throws jxthrowable;
    public com.lorlevik.pfc.pfcInterference.CriticalDistanceData ComputeNearestCriticalDistance() throws jxthrowable;
}
