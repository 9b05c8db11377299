/*
 * Listener callback that takes no arguments and returns a BeforeModelRetrieveInstructions object
 * holding retrieve options and a model file path.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface BeforeModelRetrieveActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions OnBeforeModelRetrieve() throws jxthrowable;
};
