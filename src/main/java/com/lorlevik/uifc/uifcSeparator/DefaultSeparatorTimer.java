/*
 * Provides a separator timer whose OnTimer callback does nothing, for subclassing.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSeparatorTimer extends SeparatorTimer_u
{
	public void OnTimer(Separator separator)  throws jxthrowable
	{
	}
}
