/*
 * Listener callback that is handed a Model argument and returns nothing; failures surface as
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface BeforeModelSaveAllListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnBeforeModelSave(com.lorlevik.pfc.pfcModel.Model in_Model) throws jxthrowable;
};
