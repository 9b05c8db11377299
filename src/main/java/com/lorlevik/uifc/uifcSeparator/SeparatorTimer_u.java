/*
 * Base for Java-side separator timers, registered with the transport on demand.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SeparatorTimer_u extends jxobject_u implements SeparatorTimer
{
	public SeparatorTimer_u()
	{
		super(0);
	}

	public long getptr()
	{
		long ptr = super.getptr();
		// Zero means no proxy yet; the pointer obtained here is cached with setptr for reuse.
		if (ptr == 0)
		{
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1252);
			setptr(ptr);
		}
		return ptr;
	}
}
