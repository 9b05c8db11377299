/*
 * Base for listeners written in Java, whose remote pointer starts at zero and is registered as a
 * proxy on the first getptr call.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DisplayListener_u extends jxobject_u implements DisplayListener
	{
	public long getptr()
		{
		long __ptr = super.getptr();
		
		if (__ptr == 0L)
			{
			__ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 0x0171);
			setptr(__ptr);
			}
			
		return __ptr;
		}
	public DisplayListener_u()
		{
		super(0L);
		}
	}
