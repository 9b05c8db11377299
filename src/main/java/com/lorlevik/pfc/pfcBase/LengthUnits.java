package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A LengthUnits object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface LengthUnits extends com.lorlevik.pfc.pfcBase.ModelUnits {
    /**
     * GetType is read-only. The unit name is set through ModelUnits.
     */
    public com.lorlevik.pfc.pfcBase.LengthUnitType GetType() throws jxthrowable;
}
