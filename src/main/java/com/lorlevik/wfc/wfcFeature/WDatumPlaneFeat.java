package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneFeat;

/**
 *  An interface that enables you to access specialized information
 *  about a datum plane feature.
 */
public interface WDatumPlaneFeat extends WFeature, DatumPlaneFeat
{
    // No additional methods
}
