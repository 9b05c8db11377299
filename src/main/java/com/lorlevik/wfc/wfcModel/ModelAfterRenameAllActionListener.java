package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

/**
 * Callback fired after a model and all its instances are renamed. Both descriptors are passed, so
 * the listener sees the old and new identity.
 */
public interface ModelAfterRenameAllActionListener extends ActionListener
{

	/**
	 * Notify After Model Rename All
	 * This notification is run after the model and all instances were renamed.
	 * 
	 * @param oldMdlDescr        Descriptor of old model
	 * @param newMdlDescr        Descriptor of new model
	 */
	void OnAfterModelRenameAll(ModelDescriptor oldMdlDescr, ModelDescriptor newMdlDescr)
		throws 	jxthrowable;

};
