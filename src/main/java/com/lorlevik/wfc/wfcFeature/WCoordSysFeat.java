package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcCoordSysFeat.CoordSysFeat;

/**
 *  An interface that enables you to access specialized information
 *  about a coordinate system feature.
 */
public interface WCoordSysFeat extends WFeature, CoordSysFeat
{
}
