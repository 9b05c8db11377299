/*
 * Declares get and set pairs for a name, an index and a before flag; each method may throw
 * jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ItemPositionData extends jxobject
{
	String GetName() throws jxthrowable;

	void SetName(String name) throws jxthrowable;

	int GetIndex() throws jxthrowable;

	void SetIndex(int index) throws jxthrowable;

	boolean IsBefore() throws jxthrowable;

	void SetIsBefore(boolean before) throws jxthrowable;

}
