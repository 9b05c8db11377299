/*
 * Base for spin box listeners that requests a transport proxy pointer when getptr finds none.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SpinBoxListener_u
	extends jxobject_u
	implements SpinBoxListener
{
	public SpinBoxListener_u () { super(0); }

	public long getptr ()
	{
		long lPtr = super.getptr();
		if (lPtr == 0)
		{
			lPtr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1257);
			// Stored so that later calls skip the request.
			setptr(lPtr);
		}
		return lPtr;
	}
}
