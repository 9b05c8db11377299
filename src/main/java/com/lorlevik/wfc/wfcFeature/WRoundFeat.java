package com.lorlevik.wfc.wfcFeature;

/**
 * A WFC Round feature object.
 */
public interface WRoundFeat extends com.lorlevik.wfc.wfcFeature.WFeature,
  com.lorlevik.pfc.pfcRoundFeat.RoundFeat {
}
