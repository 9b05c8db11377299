package com.lorlevik.wfc.wfcAssembly;

/** 
 * Abstraction of the exploded state. 
 */
public interface WExplodedState 
	extends com.lorlevik.wfc.wfcModelItem.WModelItem, 
	com.lorlevik.pfc.pfcAssembly.ExplodedState
{
	/** 
	 * Gets the exploded state name. 
	 * @return 
	 * 		Exploded state name. 
	 */
	public String GetExplodedStateName() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Changes the exploded state name. 
	 * @param explodestatename 
	 * 		Exploded state name. 
	 */
	public void SetExplodedStateName(String explodestatename) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Getting the current moves set for this exploded state. 
	 * @return 
	 * 		Animation Move Instruction. 
	 */
	public com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions GetExplodedStateMoves() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Changes the move of this exploded state. 
	 * @param moveInstructions 
	 * 		Animation Move Instruction. 
	 */
	public void SetExplodedStateMoves(com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions moveInstructions) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Finds the exploded components from given explded state. 
	 * @return 
	 * 		Sequence of component paths. 
	 */
	public WComponentPaths GetExplodedcomponents() throws com.lorlevik.cipjava.jxthrowable;
};
