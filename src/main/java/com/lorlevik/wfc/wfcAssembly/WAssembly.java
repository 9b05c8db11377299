package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.wfc.wfcSolid.WSolid;

/** 
 * Represents an assembly as a WFC object. This interface extends WSolid, inheriting all of its capabilities. Instances of this interface cannot be created directly by the user. 
 */
public interface WAssembly 
	extends WSolid, 
	com.lorlevik.pfc.pfcAssembly.Assembly
{
	/** 
	 * Creates Assembly Item instances from Assembly Item Instructions. 
	 * @param instructions 
	 * 		Assembly Item Instruction. 
	 * @return 
	 * 		Assembly Item. 
	 */
	public com.lorlevik.wfc.wfcComponentFeat.AssemblyItem CreateAssemblyItem(com.lorlevik.wfc.wfcComponentFeat.AssemblyItemInstructions instructions) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Sets the simplified representation to the specified type and expands it. 
	 * @param expandSelection 
	 * 		Expand component selection. 
	 * @param type 
	 * 		Light Weight Graphics type. 
	 */
	public void ExpandLightweightGraphicsSimprep(com.lorlevik.pfc.pfcSelect.Selection expandSelection,LightweightGraphicsSimprepLevel type) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Finds paths to components matching the specified selection criteria. 
	 * @param rule 
	 * 		Assembly rule selection criteria. 
	 * @return 
	 * 		List of component paths that match the specified selection criteria. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WComponentPaths ListComponentsByAssemblyRule(com.lorlevik.wfc.wfcAssembly.AssemblyRule rule) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Returns only displayed component paths from the current assembly. 
	 * @return 
	 * 		The sequence of Component Paths. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WComponentPaths ListDisplayedComponents() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Selects an existing exploded state of the current assembly. 
	 * @return 
	 * 		The selected exploded state. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WExplodedState SelectExplodedState() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Finds the exploded state in assembly by exploded state name. 
	 * @return 
	 * 		Exploded state with the given name. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WExplodedState GetExplodeStateFromName(String explodedstatename) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Finds the exploded state in assembly by exploded state id. 
	 * @return 
	 * 		Exploded state with the given id. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WExplodedState GetExplodeStateFromId(int explodedstateid) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Creates new exploded state with the specified name and move instructions. 
	 * @param explodedstatename 
	 * 		User defined name of explodedstate. 
	 * @param instructions 
	 * 		Move instructions. 
	 * @return 
	 * 		Newly created exploded state with user defined name. 
	 */
	public com.lorlevik.wfc.wfcAssembly.WExplodedState CreateExplodedState(String explodedstatename,com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions instructions) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Removes the exploded state from this assembly. 
	 * @param explodedstate 
	 * 		Exploded state. 
	 */
	public void DeleteExplodedState(com.lorlevik.wfc.wfcAssembly.WExplodedState explodedstate) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Runs visiting client to visit the components in given assembly. 
	 * @param client 
	 * 		Client to visit components. 
	 * @return 
	 * 		Visiting status. 
	 */
	public com.lorlevik.wfc.wfcClient.Status VisitComponents(com.lorlevik.wfc.wfcClient.VisitingClient client) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Auto Intercahnge the given components. 
	 * @param substcompids 
	 * 		Seq of substituted component Ids. 
	 * @param partmdl 
	 * 		Part Model. 
	 */
	public void AutoInterchange(com.lorlevik.cipjava.intseq substcompids,WSolid partmdl) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Retrieves an array of all connectors in the assembly. 
	 * @return 
	 * 		Array of connectors. 
	 */
	public Connectors GetConnectors() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Retrieves an array of all harnesses in the assembly. 
	 * @return 
	 * 		Array of harnesses. 
	 */
	public Harnesses GetHarnesses() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Retrieves an array of all linestocks in the assembly. 
	 * @return 
	 * 		Array of linestocks. 
	 */
	public LineStocks GetLinestocks() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Retrieves an array of all spools in the assembly. 
	 * @return 
	 * 		Array of spools. 
	 */
	public Spools GetSpools() throws com.lorlevik.cipjava.jxthrowable;
};
