/*
 * Declares a get and set pair for a CurveCollection and another for a SurfaceCollection; each of
 * the four methods may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Collection extends jxobject
{
	public CurveCollection
	GetCrvCollection()
        throws jxthrowable;

	public void
	SetCrvCollection(CurveCollection obj)
        throws jxthrowable;

	public SurfaceCollection
	GetSurfCollection()
        throws jxthrowable;

	public void
	SetSurfCollection(SurfaceCollection obj)
        throws jxthrowable;

}
