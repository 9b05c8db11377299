package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GlobalEvaluator object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface GlobalEvaluator extends com.lorlevik.cipjava.jxobject {
    /**
     * The assembly is a settable property, while ComputeGlobalInterference takes only the
     * quality-report flag and returns a GlobalInterferences result.
     */
    public com.lorlevik.pfc.pfcAssembly.Assembly GetAssem() throws jxthrowable;
    public void SetAssem(com.lorlevik.pfc.pfcAssembly.Assembly value) throws jxthrowable;
    public com.lorlevik.pfc.pfcInterference.GlobalInterferences ComputeGlobalInterference(boolean WithQualityReport) throws jxthrowable;
}
