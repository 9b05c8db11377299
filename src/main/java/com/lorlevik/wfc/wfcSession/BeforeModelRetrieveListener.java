/*
 * Listener callback with no arguments and no result; the action listener variant instead returns
 * retrieve instructions.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface BeforeModelRetrieveListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnBeforeModelRetrieve() throws jxthrowable;
};
