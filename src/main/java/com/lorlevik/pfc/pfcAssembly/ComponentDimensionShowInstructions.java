package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ComponentDimensionShowInstructions extends com.lorlevik.pfc.pfcDimension.DimensionShowInstructions {
    /**
     * Only the path is added. The other options come from DimensionShowInstructions.
     */
    public com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath() throws jxthrowable;
    public void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath path) throws jxthrowable;
}
