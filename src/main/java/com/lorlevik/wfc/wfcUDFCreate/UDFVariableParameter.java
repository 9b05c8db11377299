/*
 * Describes a variable parameter through four values: a name, a ModelItemType, an int item id and
 * a ParamValue. All four are reached through Get/Set pairs, and any accessor may throw
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;

public interface UDFVariableParameter extends jxobject
{
	public String GetName() throws jxthrowable;
	public void SetName(String name) throws jxthrowable;
	public ModelItemType GetItemType() throws jxthrowable;
	public void SetItemType(ModelItemType type) throws jxthrowable;
	public int GetItemId() throws jxthrowable;
	public void SetItemId(int id) throws jxthrowable;
	public ParamValue GetValue() throws jxthrowable;
	public void SetValue(ParamValue value) throws jxthrowable;
}
