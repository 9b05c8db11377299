/*
 * Mutable holder for a set of component paths, plus an exclude flag that is read and written
 * alongside them.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPaths;

//----------------------------------------------------------------------------------------------------------------
public interface XSectionComponents extends com.lorlevik.cipjava.jxobject
{
	ComponentPaths GetComponents ()
					throws jxthrowable;

	void SetComponents (ComponentPaths setValue)
					throws jxthrowable;

	boolean GetExclude ()
					throws jxthrowable;

	void SetExclude (boolean setValue)
					throws jxthrowable;

}
//----------------------------------------------------------------------------------------------------------------
