/*
 * Read-only cross-section geometry: a table of member ids, a quilt id and the surface.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.Surface;

//----------------------------------------------------------------------------------------------------------------
public interface XSectionGeometry extends com.lorlevik.cipjava.jxobject
{
	intseq GetMemberIdTable ()
					throws jxthrowable;

	/**
	 * Returns a boxed Integer. Auto-unboxing a null result into an int throws
	 * NullPointerException.
	 */
	Integer GetQuiltId ()
					throws jxthrowable;

	Surface GetGeometry ()
					throws jxthrowable;

}
//----------------------------------------------------------------------------------------------------------------
