/*
 * Base for spin box timers that requests a transport proxy pointer when getptr finds none.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SpinBoxTimer_u
	extends jxobject_u
	implements SpinBoxTimer
{
	public SpinBoxTimer_u () { super(0); }

	public long getptr ()
	{
		long lPtr = super.getptr();
		if (lPtr == 0)
		{
			lPtr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1258);
			// Stored so that later calls reuse it.
			setptr(lPtr);
		}
		return lPtr;
	}
}
