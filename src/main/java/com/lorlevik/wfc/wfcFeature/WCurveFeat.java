package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcCurveFeat.CurveFeat;

/**
 *  An interface that enables you to access specialized information
 *  of a curve feature.
 */
public interface WCurveFeat extends WFeature, CurveFeat
{
    // No additional methods
}
