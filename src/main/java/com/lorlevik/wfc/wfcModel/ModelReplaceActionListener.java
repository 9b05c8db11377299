package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.Model;

/**
 * Callback fired after this model was replaced; only the replacing model is passed.
 */
public interface ModelReplaceActionListener extends ActionListener
{

	/**
	 * Notify After Model Replace
	 * This notification is run after the model was replaced by another model.
	 * 
	 * @param newMdl        Replaced by this Model
	 */
	void OnAfterModelReplace(Model newMdl)
		throws 	jxthrowable;

};
