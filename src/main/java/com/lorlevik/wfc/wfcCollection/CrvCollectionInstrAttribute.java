/*
 * Holds one CurveCollectionInstrAttribute value, exposed through a single getter and setter pair
 * that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CrvCollectionInstrAttribute extends jxobject
{
	public CurveCollectionInstrAttribute
	GetAttribute()
        throws jxthrowable;

	public void
	SetAttribute(CurveCollectionInstrAttribute attribute)
        throws jxthrowable;

}
