package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumCsysOriginConstraint object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface DatumCsysOriginConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * Read-only, and the one member is the origin reference.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetOriginRef() throws jxthrowable;
}
