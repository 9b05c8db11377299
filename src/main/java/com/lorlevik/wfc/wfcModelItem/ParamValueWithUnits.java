/*
 * Declares paired accessors for a ParamValue and its Unit; every method can throw jxthrowable.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcUnits.Unit;

public interface ParamValueWithUnits extends jxobject {
	ParamValue GetValue() throws jxthrowable;
	public void SetValue(ParamValue p1) throws jxthrowable;
	Unit GetUnits() throws jxthrowable;
	public void SetUnits(Unit p1) throws jxthrowable;
}
