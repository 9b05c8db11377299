/*
 * Remote-backed layout record holding a cell's column and row index, width, height, and whether it
 * can resize in each direction, exposed as getter and setter pairs that may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GridData extends jxobject
{
	public int GetCellColumnIndex() throws jxthrowable;
	public void SetCellColumnIndex(int value) throws jxthrowable;
	public int GetCellRowIndex() throws jxthrowable;
	public void SetCellRowIndex(int value) throws jxthrowable;
	public int GetWidth() throws jxthrowable;
	public void SetWidth(int value) throws jxthrowable;
	public int GetHeight() throws jxthrowable;
	public void SetHeight(int value) throws jxthrowable;
	public boolean CanResizeHorizontally() throws jxthrowable;
	public void SetCanResizeHorizontally(boolean value) throws jxthrowable;
	public boolean CanResizeVertically() throws jxthrowable;
	public void SetCanResizeVertically(boolean value) throws jxthrowable;
}
