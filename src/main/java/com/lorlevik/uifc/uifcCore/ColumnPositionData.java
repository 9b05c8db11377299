/*
 * Remote-backed record of a column's name, index and before flag, exposed only as getter and
 * setter pairs that may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ColumnPositionData extends jxobject
{
	public String GetName() throws jxthrowable;
	public void SetName(String value) throws jxthrowable;
	public int GetIndex() throws jxthrowable;
	public void SetIndex(int value) throws jxthrowable;
	public boolean IsBefore() throws jxthrowable;
	public void SetIsBefore(boolean value) throws jxthrowable;
}
