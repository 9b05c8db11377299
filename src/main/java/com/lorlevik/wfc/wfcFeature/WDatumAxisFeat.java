package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisFeat;

/**
 *  An interface that enables you to access specialized 
 *  information about a datum axis feature.
 */
public interface WDatumAxisFeat extends WFeature, DatumAxisFeat
{
    // No additional methods
}
