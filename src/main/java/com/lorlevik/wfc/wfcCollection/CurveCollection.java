/*
 * Declares a get and set pair for the CurveCollectionInstructions of a curve collection, both able
 * to throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CurveCollection extends jxobject
{
	public CurveCollectionInstructions
	GetInstructions()
        throws jxthrowable;

	public void
	SetInstructions(CurveCollectionInstructions obj)
        throws jxthrowable;

}
