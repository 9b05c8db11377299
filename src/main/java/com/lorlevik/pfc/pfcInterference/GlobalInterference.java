package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GlobalInterference object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface GlobalInterference extends com.lorlevik.cipjava.jxobject {
    /**
     * Each result pairs a SelectionPair with an InterferenceVolume, and getting the volume's size
     * needs a further ComputeVolume call on that object.
     */
    public com.lorlevik.pfc.pfcSelect.SelectionPair GetSelParts() throws jxthrowable;
    public void SetSelParts(com.lorlevik.pfc.pfcSelect.SelectionPair value) throws jxthrowable;
    public com.lorlevik.pfc.pfcInterference.InterferenceVolume GetVolume() throws jxthrowable;
    public void SetVolume(com.lorlevik.pfc.pfcInterference.InterferenceVolume value) throws jxthrowable;
}
