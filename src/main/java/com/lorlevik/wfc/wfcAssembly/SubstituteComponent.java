package com.lorlevik.wfc.wfcAssembly;

/** 
 * Interface for performing substitution operations on a component path. 
 * Instances of this interface cannot be created directly by the user. 
 */
public interface SubstituteComponent extends com.lorlevik.cipjava.jxobject
{
	/** 
	 * Retrieives the component path of this substitute component. 
	 * @return 
	 * 		Component path. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WComponentPath GetSubCompPath() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Retrieives the component feature of this substitute component. 
	 * @return 
	 * 		Component feature. 
	 */
	public com.lorlevik.wfc.wfcComponentFeat.WComponentFeat GetSubCompFeat() throws com.lorlevik.cipjava.jxthrowable;
};
