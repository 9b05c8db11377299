package com.lorlevik.wfc.wfcAssembly;

/** 
 * Interface defining methods of a component path. 
 * The component path defines the route to the model of a given component: 
 * it identifies a component in the assembly hierarchy. 
*/
public interface WComponentPath 
	extends com.lorlevik.pfc.pfcAssembly.ComponentPath
{
	/** 
	 * Returns the substitute component as specified by the given Simplified Representation. 
	 * @return 
	 * 		Substitute Component. 
	 */
	public SubstituteComponent GetSubstituteComponent(com.lorlevik.pfc.pfcSimpRep.SimpRep simprep) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Checks whether the specified Simplified Representation has substituted solid for the component. 
	 * @return 
	 * 		Returns SubstitutionType. 
	 */
	public SubstitutionType GetSubstitutionType(com.lorlevik.pfc.pfcSimpRep.SimpRep simprep) throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Returns only displayed quilts from the component path. 
	 * @return 
	 * 		Sequence of quilts. 
	 */
	public com.lorlevik.wfc.wfcGeometry.WQuilts ListDisplayedQuilts() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Returns only displayed coordinate systems from the component path. 
	 * @return 
	 * 		Seq of Coordinate Systems. 
	 */
	public com.lorlevik.wfc.wfcGeometry.WCsyses ListDisplayedCsyses() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Returns only displayed curves from the component path. 
	 * @return 
	 * 		Sequence of curves. 
	 */
	public com.lorlevik.wfc.wfcGeometry.WCurves ListDisplayedCurves() throws com.lorlevik.cipjava.jxthrowable;
	
	/** 
	 * Returns only displayed points from the component path. 
	 * @return 
	 * 		Sequence of points. 
	 */
	public com.lorlevik.wfc.wfcGeometry.WPoints ListDisplayedPoints() throws com.lorlevik.cipjava.jxthrowable;
};
