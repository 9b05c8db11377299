/*
 * Base for Java-side slider timers, registered with the transport on demand.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SliderTimer_u extends jxobject_u implements SliderTimer
{
	public SliderTimer_u()
	{
		super(0);
	}

	public long getptr()
	{
		long ptr = super.getptr();
		// Zero means no proxy yet; the pointer obtained is cached via setptr.
		if (ptr == 0)
		{
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1255);
			setptr(ptr);
		}
		return ptr;
	}
}
