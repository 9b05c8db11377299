/*
 * Read-only bounds of a table segment, as first and last row and first and last column, each
 * getter able to throw jxthrowable.
 */
package com.lorlevik.wfc.wfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SegmentExtents extends jxobject
{
	public int GetFirstRow() throws jxthrowable;
	public int GetLastRow() throws jxthrowable;
	public int GetFirstColumn() throws jxthrowable;
	public int GetLastColumn() throws jxthrowable;
}
