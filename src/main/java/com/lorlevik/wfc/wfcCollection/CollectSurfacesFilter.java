/*
 * Declares one test, FilterSelections, that receives a Selections list and a single Selection and
 * returns a boolean answer.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface CollectSurfacesFilter extends jxobject
{
	public boolean
	FilterSelections(Selections selections, Selection selection)
        throws jxthrowable;

}
