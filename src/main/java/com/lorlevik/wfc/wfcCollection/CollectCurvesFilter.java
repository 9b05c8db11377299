/*
 * Declares one test, FilterSelections, taking a Selection and an untyped second object and
 * answering with a boolean.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface CollectCurvesFilter extends jxobject
{
	public boolean
	FilterSelections(Selection selection, Object obj2)
        throws jxthrowable;

}
