package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Reports Top Implied Model status: whether the model is one, whether it has such features, and
 * their ids.
 */
public interface TIMInfo extends jxobject
{

	/**
	 * Checks if a model is Top Implied Model
	 */
	boolean IsModelTIM()
		throws 	jxthrowable;

	/**
	 * Determines if the model has any Top Implied Model feature
	 * children 
	 */
	boolean ModelHasTIMFeats()
		throws 	jxthrowable;

	/**
	 * Get sequence of Top Implied feature ids
	 */
	intseq GetFeatIds()
		throws 	jxthrowable;

};
