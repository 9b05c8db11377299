/*
 * Read-only view of a cross section's lines, plane transform and one-sided and flip flags. Each
 * getter may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.wfc.wfcSection.SectionEntities;

//----------------------------------------------------------------------------------------------------------------
public interface OffsetXSectionData extends com.lorlevik.cipjava.jxobject
{
	SectionEntities GetXSectionLines ()
					throws jxthrowable;

	Transform3D GetPlaneData ()
					throws jxthrowable;

	boolean GetOneSided ()
					throws jxthrowable;

	boolean GetFlip ()
					throws jxthrowable;

}
//----------------------------------------------------------------------------------------------------------------
