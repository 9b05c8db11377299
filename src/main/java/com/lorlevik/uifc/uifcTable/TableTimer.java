/*
 * Adds to Timer one callback, OnTimer, which takes a Table.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface TableTimer extends Timer
{
	public void OnTimer(Table source) throws jxthrowable;
}
