/*
 * Remote-backed width and height pair, read and written only through getters and setters that may
 * throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Dimension extends jxobject
{
	public int GetWidth() throws jxthrowable;
	public void SetWidth(int value) throws jxthrowable;
	public int GetHeight() throws jxthrowable;
	public void SetHeight(int value) throws jxthrowable;
}
