package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** * A class meant to hold point tolerance data */
public interface WPointTolerance
	extends jxobject
{
	boolean GetWithinTolerance()
		throws jxthrowable;

	/**
	 * The result is a boxed Double and may be null, so check it before unboxing.
	 */
	Double GetTolerance()
		throws jxthrowable;

}
