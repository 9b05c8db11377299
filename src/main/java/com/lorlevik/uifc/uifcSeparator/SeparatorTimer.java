/*
 * Declares the callback run when a separator timer fires, receiving a Separator.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface SeparatorTimer extends Timer
{
	public void OnTimer(Separator separator)  throws jxthrowable;
}
