package com.lorlevik.pfc.pfcRoundFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RoundFeat object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface RoundFeat extends com.lorlevik.pfc.pfcFeature.Feature {
    /**
     * The result is a primitive boolean, so it is always true or false.
     */
    public boolean GetIsAutoRoundMember() throws jxthrowable;
}
