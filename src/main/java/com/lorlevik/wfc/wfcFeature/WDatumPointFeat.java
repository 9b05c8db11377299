package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcDatumPointFeat.DatumPointFeat;

/**
 *  An interface that enables you to access specialized information 
 *  about a datum point feature.
 */
public interface WDatumPointFeat extends WFeature, DatumPointFeat
{
    // No additional methods
}
